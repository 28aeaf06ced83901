/*
 * Activity that sets its layout first and then calls compute with a boolean and a string; compute
 * returns one fixed string and reads neither argument.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hijmnih5Activity extends Activity {

	public static String compute(boolean stopdarkagreecompanynow, String paperexperience){
		String result = "gxdsvdlkw";

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_hijmnih5);

		boolean stopdarkagreecompanynow = (boolean) false;
		String paperexperience = "cncv";
		compute(stopdarkagreecompanynow,paperexperience);
	}
}
