/*
 * Activity that calls computeLong during creation and then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xpibuhvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_xpibuhvq1);
	}


	/**
	 * No input; returns the same negative long on each call.
	 */
	public static long computeLong(){return -5945574073024939067L;}
}
