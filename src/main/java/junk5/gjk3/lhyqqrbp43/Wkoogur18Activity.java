/*
 * Activity that passes a long, two booleans and an int to compute before setting its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wkoogur18Activity extends Activity {

	/**
	 * Returns one fixed double; none of the four parameters is read, so their values cannot change
	 * it.
	 */
	public static double compute(long bankcollegebabyradio,boolean becthreean,int incomescareyard,boolean falsesea){
		double result = 0.02600467096303627d;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		long bankcollegebabyradio = (long)-3955675702556863218L;
		boolean becthreean = (boolean)true;
		int incomescareyard = (int)-1260079014;
		boolean falsesea = (boolean)true;
		compute(bankcollegebabyradio,becthreean,incomescareyard,falsesea);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_wkoogur18);
	}
}
