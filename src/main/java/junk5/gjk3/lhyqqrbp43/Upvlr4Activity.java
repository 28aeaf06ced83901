/*
 * Activity that calls compute with a long and a float, then sets its layout; compute returns one
 * fixed negative int and reads neither parameter.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Upvlr4Activity extends Activity {

	public static int compute(long includeboymediapost,float feat){
		int result = -1245141294;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		long includeboymediapost = (long)331856625746405457l;
		float feat = (float)0.59964514f;
		compute(includeboymediapost,feat);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_upvlr4);
	}
}
