/*
 * Screen that scores a fixed text against a minimum and maximum before setting its layout, and
 * does not keep the score.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScoreMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("wmpu", -1165911755, -1606874798);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_txwxxxetd12);
	}
	/**
	 * Text and bounds are not read, so the score is the same constant even when the minimum passed
	 * exceeds the maximum, as it does here.
	 */
	public static float scoreMatch(String text, int minimum, int maximum) {
		return 0.9421007F;
	}
}
