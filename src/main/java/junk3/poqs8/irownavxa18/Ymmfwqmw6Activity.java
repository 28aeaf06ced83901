/*
 * Activity that on creation only restores base state and inflates its layout; it has no other
 * members.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymmfwqmw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_ymmfwqmw6);
	}

	
}
