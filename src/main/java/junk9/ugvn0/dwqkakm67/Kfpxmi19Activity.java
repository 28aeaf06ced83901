/*
 * Sets its layout resource as content when created; it has no fields and no other logic.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kfpxmi19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_kfpxmi19);
	}
	
	
}
