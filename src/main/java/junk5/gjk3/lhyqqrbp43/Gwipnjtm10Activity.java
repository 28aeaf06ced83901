/*
 * Activity that passes a float to compute, which ignores it and returns a fixed int, then sets its
 * layout resource.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwipnjtm10Activity extends Activity {

	public static int compute(float memothearnanswerair){
		int result = 1159089344;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float memothearnanswerair = (float)0.3779813f;
		compute(memothearnanswerair);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_gwipnjtm10);
	}
}
