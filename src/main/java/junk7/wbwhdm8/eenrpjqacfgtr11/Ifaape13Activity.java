/*
 * Calls textForToggle with true before inflating the layout; textForToggle returns the same fixed
 * string for true and for false alike.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifaape13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textForToggle(true);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_ifaape13);
	}
	public static String textForToggle(boolean enabled) {
		return "ewpfalwms";
	}

}
