/*
 * Calls a static helper with a float and a flag before setting the layout; its body is empty, so
 * no view's opacity changes.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xnpxaqtu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.30011833f, false);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_xnpxaqtu14);
	}

	public static void setOpacity(float alpha, boolean flag) {
	}

}
