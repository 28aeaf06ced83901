/*
 * Activity that passes two fixed strings to a static helper before showing its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvschhhlm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStrings("xogc", "nsk");
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_fvschhhlm19);
	}
	/**
	 * Reads neither string, so null arguments cause no error, and returns immediately.
	 */
	public static void applyStrings(String firstText, String secondText) {
		return;
	}
}
