/*
 * Activity that calls compute with two strings and two floats and then sets its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrtydebno6Activity extends Activity {

	/**
	 * Returns a fixed string literal regardless of input; neither string parameter is
	 * dereferenced, so passing null would not throw.
	 */
	public static String compute(String cat,float rulespacecourt,String mediasecondtable,float roleexpensiverideordinary){
		String result = "spcudmc";

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String cat = "bihkoxyj";
		float rulespacecourt = (float)0.36321378f;
		String mediasecondtable = "qmiqrbvxfx";
		float roleexpensiverideordinary = (float)0.5660503f;
		compute(cat,rulespacecourt,mediasecondtable,roleexpensiverideordinary);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_wrtydebno6);
	}
}
