/*
 * Calls scoreValue when created and then sets the layout; scoreValue returns one fixed negative
 * int whatever base, invert flag or factor it gets, so nothing is computed.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jslaok15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.6403918882458564, false,
				0.33011892336463533);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_jslaok15);
	}
	public static int scoreValue(double base, boolean invert, double factor) {
		return -1018303839;
	}

}
