/*
 * Calls isInRange before setting the layout; isInRange compares nothing and returns true for every
 * value, limit and index passed to it.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Syntgl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.36513704392481017, 0.26763803f,
				-1223290201);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_syntgl19);
	}
	public static boolean isInRange(double value, float limit, int index) {
		return true;
	}

}
