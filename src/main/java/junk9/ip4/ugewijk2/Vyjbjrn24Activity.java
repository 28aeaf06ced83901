/*
 * Android activity that calls a static helper with a fixed flag, score, start and end before
 * setting its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vyjbjrn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.9325574142926485, 5863226503716667419L, 5104276909750801827L);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_vyjbjrn24);
	}

	/**
	 * Returns one fixed string for any input; onCreate discards it.
	 */
	public static String describeState(boolean enabled, double score, long start, long end) {
		return "yop";
	}
}
