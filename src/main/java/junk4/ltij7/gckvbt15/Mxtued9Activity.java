/*
 * Sets the layout and then calls a static helper with an empty body, which leaves the screen
 * unchanged.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mxtued9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_mxtued9);
		resetView();
	}

	public static void resetView() {
	}

}
