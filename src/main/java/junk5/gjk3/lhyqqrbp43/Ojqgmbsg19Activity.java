/*
 * Activity that calls compute with a float and a double, then sets its layout; compute returns one
 * fixed string literal and reads neither argument.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ojqgmbsg19Activity extends Activity {

	public static String compute(float cakedinnerinnocentdrink,double welldomesticmotherlyearteach){
		String result = "bboxgh";

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float cakedinnerinnocentdrink = (float)0.9913413f;
		double welldomesticmotherlyearteach = (double)0.8757138957955658d;
		compute(cakedinnerinnocentdrink,welldomesticmotherlyearteach);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_ojqgmbsg19);
	}
}
