/*
 * Activity that inflates its layout and then calls a static helper on three longs and a flag.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wkkmvoqmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_wkkmvoqmb6);
		calculateAverage(-1214326019811180215L, false, 6862364799821153526L, -3815778626179285323L);
	}

	/**
	 * Empty body: no average of sysI, sum or bankAccountNo is formed, so large longs cannot
	 * overflow here.
	 */
	public static void calculateAverage(long sysI, boolean firstName, long sum, long bankAccountNo) {
	}
}
