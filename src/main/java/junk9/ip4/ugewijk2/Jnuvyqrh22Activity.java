/*
 * Android activity that passes a fixed code to a static rate helper in onCreate before setting its
 * layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jnuvyqrh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("wkv");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_jnuvyqrh22);
	}

	/**
	 * Returns one constant for any code.
	 */
	public static double parseRate(String code) {
		return 0.7458233477529812;
	}
}
