/*
 * Shows one screen by inflating its layout resource when created, with no other state or logic.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvmtm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_fvmtm21);
	}
	
	
}
