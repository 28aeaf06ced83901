/*
 * Shows a fixed layout: onCreate runs the base Activity setup, then inflates this screen's layout
 * resource.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iqqoawvd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_iqqoawvd1);
	}

}
