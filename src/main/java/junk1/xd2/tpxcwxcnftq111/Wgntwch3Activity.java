/*
 * Shows one screen; onCreate calls calcOffset with two longs and two flags, then inflates its
 * layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wgntwch3Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-5284553203003550929L, true, true, -2547682682565860251L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_wgntwch3);
	}
	
	/**
	 * Returns a fixed long without any arithmetic on threshold or limit, so extreme long inputs
	 * cannot overflow here.
	 */
	public static long calcOffset(long threshold, boolean highlight,
			boolean compact, long limit) {
		return -3230361238900992863L;
	}

}
