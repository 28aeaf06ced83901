/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qrqxj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_qrqxj0);
	}

	/**
	 * Takes no input and returns one fixed string on every call.
	 */
	public static String compute() {
		return "ehgudr";
	}
	
}
