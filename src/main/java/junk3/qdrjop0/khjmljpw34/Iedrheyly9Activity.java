/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iedrheyly9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_iedrheyly9);
	}

	/**
	 * Takes no arguments and returns one fixed string on every call.
	 */
	public static String compute() {
		return "xbdnrltnfc";
	}
	
}
