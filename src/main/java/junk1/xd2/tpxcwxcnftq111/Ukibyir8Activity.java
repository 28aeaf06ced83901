/*
 * Shows one screen; onCreate calls applyDefaults with literal flags and numbers, then inflates its
 * layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ukibyir8Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(false, false, 0.016306102f, -714874437006403050L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_ukibyir8);
	}
	
	/**
	 * The body is empty, so neither flag nor the threshold or count alters anything before the
	 * layout is set.
	 */
	public static void applyDefaults(boolean compact, boolean highlight,
			float threshold, long count) { }

}
