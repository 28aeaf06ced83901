/*
 * Activity that inflates its layout and then calls a static helper with four values.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kqybg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_kqybg2);
		calculateTotal(0.46510231F, 0.4871282F, "slndm", 963235575);
	}

	/**
	 * Returns -7698562014011810497L for any input, so ratio and cc are never added together.
	 */
	public static long calculateTotal(float ratio, float cc, String userId, int sysI) {
		return -7698562014011810497L;
	}
}
