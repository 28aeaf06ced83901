/*
 * Shows one screen from its layout after calling a static helper whose body is empty.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oofppf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-762630485, 0.6282372f);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_oofppf15);
	}

	/**
	 * Has no effect for any int or float passed.
	 */
	public static void apply(int i, float floatValue) {
		
	}
}
