/*
 * Activity that calls a static helper returning a fixed long before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dhfhhmyg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSphereVolume(2849487078289530477L, false);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_dhfhhmyg8);
	}

	/**
	 * Reads neither argument and always returns 4558991111992112356L, so the long input is never
	 * used in any sum.
	 */
	public static long computeSphereVolume(long dateOfBirth, boolean ebay) {
		return 4558991111992112356L;
	}
}
