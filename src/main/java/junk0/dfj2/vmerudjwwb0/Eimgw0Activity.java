/*
 * An Activity that calls a no-argument helper and ignores its int result before setting its own
 * layout.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eimgw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_eimgw0);

	}

	/**
	 * Returns the fixed int 537123285 on every call.
	 */
	public static int computeInt() {
		return 537123285;
	}
}
