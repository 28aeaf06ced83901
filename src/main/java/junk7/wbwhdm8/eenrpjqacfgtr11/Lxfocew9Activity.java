/*
 * Runs the base Activity setup on creation, then inflates its layout; it has no other members.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lxfocew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_lxfocew9);
	}

}
