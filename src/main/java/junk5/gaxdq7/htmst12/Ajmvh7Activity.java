/*
 * Activity that calls compute, a static method that ignores its float argument and returns a fixed
 * double, then sets its layout as content.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ajmvh7Activity extends Activity {

	public static double compute(float arrivechart){
		double result = 0.24144108252373897d;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float arrivechart = (float)0.30631578f;
		compute(arrivechart);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_ajmvh7);
	}
}
