/*
 * Calls defaultCount before setting the layout; defaultCount takes no input and always returns one
 * fixed negative int.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lhgfqpw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_lhgfqpw22);
	}
	public static int defaultCount() {
		return -1675244871;
	}

}
