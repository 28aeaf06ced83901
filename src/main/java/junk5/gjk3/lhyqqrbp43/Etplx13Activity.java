/*
 * Activity that calls compute, which gives back one fixed negative long for any float argument,
 * and then inflates its layout as content.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Etplx13Activity extends Activity {

	public static long compute(float saltloudlivingtown){
		long result = -7130750457868954619l;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float saltloudlivingtown = (float)0.94176644f;
		compute(saltloudlivingtown);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_etplx13);
	}
}
