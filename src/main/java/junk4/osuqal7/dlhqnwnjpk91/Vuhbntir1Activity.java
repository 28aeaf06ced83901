/*
 * Inflates the layout and then calls a static helper whose body is empty, so nothing is written or
 * cleared.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vuhbntir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_vuhbntir1);
		flushBuffer();
	}

	public static void flushBuffer() {
	}

}
