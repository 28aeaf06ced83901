/*
 * Calls a no-argument helper returning a fixed long, then shows the layout during creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Etpujbuck5Activity extends Activity {

	/**
	 * Takes no input and returns one constant long on every call.
	 */
	public static long computeValue() {
		return 7051426143148978500L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_etpujbuck5);
	}
}
