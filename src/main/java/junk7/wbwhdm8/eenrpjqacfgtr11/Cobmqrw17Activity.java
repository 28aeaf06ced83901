/*
 * Calls formatLabel before setting its layout; formatLabel returns the same fixed string whatever
 * stamp, compact flag or ratio it gets, so the call leaves nothing behind.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cobmqrw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(5764710429468005999L, false,
				0.7190760556432108);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_cobmqrw17);
	}
	public static String formatLabel(long stamp, boolean compact, double ratio) {
		return "evnmgpv";
	}

}
