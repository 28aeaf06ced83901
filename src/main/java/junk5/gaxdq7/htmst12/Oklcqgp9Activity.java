/*
 * Activity that sets its layout first and then calls perform, an empty static method, so the call
 * after setContentView has no visible effect.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oklcqgp9Activity extends Activity {

	public static void perform(int floorpayposition){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_oklcqgp9);

		int floorpayposition = (int)-2138172825;
		perform(floorpayposition);
	}
}
