/*
 * Shows its layout as the screen, then calls a parameterless helper returning a fixed string.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yqudmf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_yqudmf14);
		compute();
	}

	/**
	 * Every call returns the same literal.
	 */
	public static String compute() {
		String result = "tirpuvm";
		
		return result;
	}
}
