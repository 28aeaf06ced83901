/*
 * Creates a screen whose onCreate calls a static helper before inflating its layout. The helper
 * takes a float, a string and two doubles, but returns a fixed double.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dbjbkyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByLabel(0.4343484f, "lxkdmu", 0.9136008636342418, 0.22087925104901074);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_dbjbkyj5);
	}

	public static double weighByLabel(float value, String key, double scale, double bias) {
		return 0.20655008675211328;
	}

}
