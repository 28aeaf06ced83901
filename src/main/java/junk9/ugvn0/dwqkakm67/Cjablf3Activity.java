/*
 * Shows one screen from its layout resource, first calling a static helper whose body is empty.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cjablf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.5285074f, -2522710192873768312L, 0.6824810699440992);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_cjablf3);
	}

	/**
	 * Does nothing with any of its three arguments.
	 */
	public static void apply(float floatValue, long longValue, double doubleValue) {
		
	}
}
