/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xpcfcq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_xpcfcq6);
	}

	/**
	 * Takes no arguments and returns 0.17779648f each time.
	 */
	public static float compute() {
		return 0.17779648f;
	}
	
}
