/*
 * Calls a parameterless helper returning a fixed long, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Utnxkfd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_utnxkfd0);
	}

	/**
	 * Each call returns the same constant.
	 */
	public static long compute() {
		long result = 3531186161120108252L;
		
		return result;
	}
}
