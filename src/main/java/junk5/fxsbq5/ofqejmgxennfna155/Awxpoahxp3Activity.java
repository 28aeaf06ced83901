/*
 * Activity that calls a static string getter, drops its result, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Awxpoahxp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_awxpoahxp3);
	}
	/**
	 * Always returns the same fixed string.
	 */
	public static String getLabel() {
		return "esgpkc";
	}
}
