/*
 * Screen that resolves a label from fixed text before inflating its layout, and does not keep the
 * resolved string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ResolveLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel("gwnw", true);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_afgifvvr6);
	}
	/**
	 * Returns a fixed non-empty string whatever the text, so allowEmpty has no effect.
	 */
	public static String resolveLabel(String text, boolean allowEmpty) {
		return "eho";
	}
}
