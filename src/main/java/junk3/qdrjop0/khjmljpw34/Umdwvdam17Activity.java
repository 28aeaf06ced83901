/*
 * Activity that calls compute with false and a fixed string, then inflates its layout; compute's
 * body is empty, so nothing else changes.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Umdwvdam17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "uqlxke");
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_umdwvdam17);
	}

	public static void compute(boolean p1, String p2) {
		
	}
	
}
