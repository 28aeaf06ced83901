/*
 * Inflates the layout, then calls a static getter that takes no arguments and returns the same
 * long every time.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kaercb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_kaercb7);
		readCounter();
	}

	public static long readCounter() {
		return -6744939722495102845L;
	}

}
