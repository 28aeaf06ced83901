/*
 * Activity that inflates its layout first and only then calls a static helper that touches no
 * view.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dewycmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_dewycmg13);
		// Running this after setContentView does not change the screen, because the helper returns
		// a constant and reads no state.
		computeTotal(0.49158347F, 0.9035572F, 159517112);
	}

	public static float computeTotal(float ratio, float lastName, int age) {
		return 0.06381905F;
	}
}
