/*
 * Shows its layout when created, then calls checkFlag, which ignores all four of its arguments and
 * always returns false, so the call changes no state.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sdsbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_sdsbm17);
		checkFlag(-972141068, "ybbujnejrq", "hys",
				6883375725509371984L);
	}
	public static boolean checkFlag(int code, String name, String tag, long id) {
		return false;
	}

}
