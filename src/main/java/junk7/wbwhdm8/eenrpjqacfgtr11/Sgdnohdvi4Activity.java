/*
 * Calls rateFor before inflating its layout; rateFor returns one fixed float whatever name or base
 * it gets, a null name included.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sgdnohdvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("fcy", 0.790126454296998);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_sgdnohdvi4);
	}
	public static float rateFor(String name, double base) {
		return 0.16323066f;
	}

}
