/*
 * Activity that sets its layout and then calls compute, which takes no arguments and always
 * returns true.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jobnetgry14Activity extends Activity {

	public static boolean compute(){
		boolean x = true;

		return x;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_jobnetgry14);

		compute();
	}
}
