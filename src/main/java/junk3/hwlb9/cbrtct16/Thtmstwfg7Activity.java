/*
 * Only calls through to the superclass and shows its own layout; the activity defines no other
 * members.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Thtmstwfg7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_thtmstwfg7);
	}
}
