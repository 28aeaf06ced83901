/*
 * Activity that, on creation, restores base state, calls compute with three fixed ints, then
 * inflates its layout; compute has an empty body.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvxrmdn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-599876071, -505389056, -202382540);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_cvxrmdn3);
	}

	public static void compute(int p1, int p2, int p3) {
		
	}
	
}
