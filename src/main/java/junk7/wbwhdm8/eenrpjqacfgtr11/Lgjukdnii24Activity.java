/*
 * Does nothing on creation beyond the base Activity setup and inflating its own layout resource.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lgjukdnii24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_lgjukdnii24);
	}

}
