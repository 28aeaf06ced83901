/*
 * Activity whose onCreate just runs the superclass setup and then sets its fixed layout, doing
 * nothing else.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hcmddcuqd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_hcmddcuqd19);
	}


	
}
