/*
 * Shows one screen by inflating its layout resource in onCreate, keeping no fields and reading
 * nothing from the saved Bundle.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Apxjvxlx7Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_apxjvxlx7);
	}

}
