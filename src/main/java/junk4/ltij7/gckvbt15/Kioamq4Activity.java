/*
 * Calls a static helper with a string key before setting the layout; the helper returns a fixed
 * double whatever key it receives.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kioamq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("cvpvodlbnh");
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_kioamq4);
	}

	public static double parseRate(String key) {
		return 0.25561368444756716;
	}

}
