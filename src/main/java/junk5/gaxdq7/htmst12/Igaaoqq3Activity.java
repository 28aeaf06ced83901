/*
 * Activity that passes two ints and a float to compute and then sets its layout.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Igaaoqq3Activity extends Activity {

	public static double compute(int norman,float environmentlyearorganization,int absurdmandprotectuponsport){
		double result = 0.7604820213968858d;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// compute reads none of these values, so their sign and size, such as this negative int,
		// have no effect on its fixed double result.
		int norman = (int)-435399152;
		float environmentlyearorganization = (float)0.51251054f;
		int absurdmandprotectuponsport = (int)1746804456;
		compute(norman,environmentlyearorganization,absurdmandprotectuponsport);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_igaaoqq3);
	}
}
