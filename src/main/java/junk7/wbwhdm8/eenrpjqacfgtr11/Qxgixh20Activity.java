/*
 * Calls tagFor before setting the layout; tagFor reads none of its flag, weight or id and returns
 * the same fixed string for any combination.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qxgixh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 0.049307466f, 620064300036048851L);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_qxgixh20);
	}
	public static String tagFor(boolean flag, float weight, long id) {
		return "ovnvk";
	}

}
