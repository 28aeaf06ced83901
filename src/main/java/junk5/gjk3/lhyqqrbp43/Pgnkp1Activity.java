/*
 * Activity that sets its layout first and then calls compute with a boolean, two longs and a
 * float.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pgnkp1Activity extends Activity {

	/**
	 * Returns false for every input; no parameter is read, so the sign or size of either long
	 * cannot change the outcome.
	 */
	public static boolean compute(boolean storycouple,long firstValue,float supermanhit,long secondValue){
		boolean result = false;
		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_pgnkp1);

		boolean storycouple = (boolean)true;
		long firstValue = (long)1913987922093613870l;
		float supermanhit = (float)0.3609497f;
		long secondValue = (long)-2426578582654087436l;
		compute(storycouple,firstValue,supermanhit,secondValue);
	}
}
