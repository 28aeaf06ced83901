/*
 * Activity that calls compute with an int and a double, then inflates its layout; compute returns
 * false whatever the arguments, leaving the activity state unchanged.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jgxtdww2Activity extends Activity {

	public static boolean compute(int malesecondcommunitytowns,double badfieldhitthing){
		boolean result = false;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		int malesecondcommunitytowns = (int)891990885;
		double badfieldhitthing = (double)0.3187914099101413d;
		compute(malesecondcommunitytowns,badfieldhitthing);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_jgxtdww2);
	}
}
