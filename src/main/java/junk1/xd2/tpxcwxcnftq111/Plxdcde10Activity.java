/*
 * Shows one screen by inflating its layout, after which onCreate calls buildLabel.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Plxdcde10Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_plxdcde10);
		buildLabel("vrnrkxo");
	}

	/**
	 * Returns a fixed string and never reads name, so a null name would not throw.
	 */
	public static String buildLabel(String name) {
		return "cddr";
	}

}
