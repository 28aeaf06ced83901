/*
 * Activity that inflates its own layout first and only afterwards calls matchQuery with true and a
 * short string.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yjdoyjjw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_yjdoyjjw6);
		matchQuery(true, "wlo");

	}

	/**
	 * Returns a fixed int whatever remove and suffix are.
	 */
	public static int matchQuery(boolean remove, String suffix) {
		return 1285517008;
	}
}
