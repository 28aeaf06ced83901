/*
 * Activity that only restores base state and inflates its layout on creation; it declares no other
 * members.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Daxierll3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_daxierll3);
	}

	
}
