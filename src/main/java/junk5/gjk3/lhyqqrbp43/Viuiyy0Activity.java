/*
 * Activity that sets its layout first and then calls compute with an int and a boolean; compute
 * returns a fixed long whatever those values are.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Viuiyy0Activity extends Activity {

	public static long compute(int mustquaccountrespectair,boolean careguidemuch){
		long x = 1217338525531157836l;

		return x;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_viuiyy0);

		int mustquaccountrespectair = (int)1057163761;
		boolean careguidemuch = (boolean)false;
		compute(mustquaccountrespectair,careguidemuch);
	}
}
