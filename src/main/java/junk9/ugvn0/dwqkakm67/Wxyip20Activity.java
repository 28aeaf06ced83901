/*
 * Calls a helper returning a fixed float, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wxyip20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1497878157425896158L, 0.22555453f, "enebqgrwfs", 0.5768709f);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_wxyip20);
	}

	/**
	 * None of the four arguments is read, so a null text is accepted and the result never varies.
	 */
	public static float compute(long longValue, float firstFloat, String text, float secondFloat) {
		float result = 0.71037096f;
		
		return result;
	}
}
