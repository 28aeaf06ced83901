/*
 * Shows one screen from its layout after calling a static helper that returns a fixed long.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eujfoxcqx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.05299002f, false, 0.017272151111755396);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_eujfoxcqx17);
	}

	/**
	 * Returns the same negative constant whatever float, flag or double is passed.
	 */
	public static long compute(float floatValue, boolean flag, double doubleValue) {
		long result = -3622880429893596666L;
		
		return result;
	}
}
