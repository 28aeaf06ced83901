/*
 * Activity that passes false to perform, a static method with an empty body, before inflating its
 * layout resource.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Npnuhetsi11Activity extends Activity {

	public static void perform(boolean importwearstatestand){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		boolean importwearstatestand = (boolean)false;
		perform(importwearstatestand);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_npnuhetsi11);
	}
}
