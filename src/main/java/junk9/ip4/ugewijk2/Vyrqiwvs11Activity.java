/*
 * Android activity that passes a fixed marker and note to a static check before setting its
 * layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vyrqiwvs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMarker(6119368440211284656L, "rirslq");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_vyrqiwvs11);
	}

	/**
	 * Always returns false.
	 */
	public static boolean checkMarker(long marker, String note) {
		return false;
	}
}
