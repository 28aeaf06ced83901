/*
 * Calls a helper returning a fixed string, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Unuwfyfj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.0037004505531683662, "qvkib");
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_unuwfyfj10);
	}

	/**
	 * Neither the double nor the text is read, so null is accepted.
	 */
	public static String compute(double doubleValue, String text) {
		String result = "eqeqhtyup";
		
		return result;
	}
}
