/*
 * Inflates its layout, then calls acceptsInput, which reads none of its code, stamp or text
 * arguments and returns true for every input.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wlnqcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_wlnqcw6);
		acceptsInput(903049592, 7370600968269234935L, "jskbel");
	}
	public static boolean acceptsInput(int code, long stamp, String text) {
		return true;
	}

}
