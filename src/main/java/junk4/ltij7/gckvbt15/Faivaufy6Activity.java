/*
 * Inflates its layout, then calls a static helper whose body is empty, so the call changes no
 * state.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Faivaufy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_faivaufy6);
		refreshPanel();
	}

	public static void refreshPanel() {
	}

}
