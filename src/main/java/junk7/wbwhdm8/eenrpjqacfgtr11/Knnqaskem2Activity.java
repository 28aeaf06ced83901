/*
 * Sets the layout in onCreate and then calls doNothing, a static method with an empty body, so
 * creation only inflates the layout.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Knnqaskem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_knnqaskem2);
		doNothing();
	}
	public static void doNothing() {
		// this method does nothing
	}

}
