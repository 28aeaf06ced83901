/*
 * Activity that passes a string and a double to perform, whose body is empty, and then sets its
 * content view from its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pbitdmjhy17Activity extends Activity {

	public static void perform(String realpercentregal,double bornperfectlysetemployment){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String realpercentregal = "ylqla";
		double bornperfectlysetemployment = (double)0.758763443848689d;
		perform(realpercentregal,bornperfectlysetemployment);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_pbitdmjhy17);
	}
}
