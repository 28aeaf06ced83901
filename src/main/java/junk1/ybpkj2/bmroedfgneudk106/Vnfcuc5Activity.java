/*
 * Shows one screen; onCreate calls computeCode with a string and a double, then inflates its
 * layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vnfcuc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("rshjt", 0.7209976717867179);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_vnfcuc5);
	}
	
	/**
	 * Returns a fixed int; code is never dereferenced, so null would not throw.
	 */
	public static int computeCode(String code, double ratio) {
		return -895354535;
	}

}
