/*
 * Displays its layout resource as the screen content on creation; no fields, helpers or other
 * steps.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tjjhosq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_tjjhosq18);
	}
	
	
}
