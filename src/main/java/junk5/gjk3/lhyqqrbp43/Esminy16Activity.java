/*
 * Activity that calls compute with a boolean and a float, then sets its layout; compute returns
 * false whichever boolean is passed, true here included.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Esminy16Activity extends Activity {

	public static boolean compute(boolean playbarrierturn,float worldwalkcar){
		boolean result = false;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		boolean playbarrierturn = (boolean)true;
		float worldwalkcar = (float)0.7597078f;
		compute(playbarrierturn,worldwalkcar);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_esminy16);
	}
}
