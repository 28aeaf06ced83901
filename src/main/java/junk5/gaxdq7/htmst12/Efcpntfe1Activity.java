/*
 * Activity that calls compute, which returns the same negative long regardless of its float
 * argument, before setting its layout as content.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Efcpntfe1Activity extends Activity {

	public static long compute(float listenrate){
		long result = -5078104118083111912l;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float listenrate = (float)0.28127968f;
		compute(listenrate);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_efcpntfe1);
	}
}
