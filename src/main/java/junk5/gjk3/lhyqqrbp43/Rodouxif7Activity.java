/*
 * Activity that calls compute with a float, a string, an int and a long before setting its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rodouxif7Activity extends Activity {

	/**
	 * Returns false for every input; the parameters are never read, so no value passed can
	 * overflow or throw here.
	 */
	public static boolean compute(float goodfreeclean,String maybestaffbeholdbond,int eatdreamaddtime,long reporthillleavegifteven){
		boolean result = false;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float goodfreeclean = (float)0.8491552f;
		String maybestaffbeholdbond = "ongarrmxef";
		int eatdreamaddtime = (int)-1067939141;
		long reporthillleavegifteven = (long)1274438909890037747l;
		compute(goodfreeclean,maybestaffbeholdbond,eatdreamaddtime,reporthillleavegifteven);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_rodouxif7);
	}
}
