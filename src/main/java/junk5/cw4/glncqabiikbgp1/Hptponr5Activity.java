/*
 * Activity that, on creation, first sets its layout resource as the content view, then calls
 * deriveInt with four arguments.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hptponr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_hptponr5);
		deriveInt(1957247458, 0.85405153f, 4527413540587369461L, -1279359297);
	}

	/**
	 * None of the four parameters is read, so the same int comes back whatever is passed.
	 */
	public static int deriveInt(int seed, float count, long size, int index) {
		return 861513368;
	}
}
