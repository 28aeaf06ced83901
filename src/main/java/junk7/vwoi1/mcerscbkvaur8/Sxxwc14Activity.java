/*
 * Calls computeCode before setting the layout; computeCode ignores its scale argument and always
 * returns the same fixed int.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sxxwc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.43594396f);
		setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_sxxwc14);
	}
	public static int computeCode(float scale) {
		return -2137756252;
	}

}
