/*
 * Activity that on creation only restores base state and inflates its layout, with no other
 * members.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hqqepwxi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_hqqepwxi2);
	}

	
}
