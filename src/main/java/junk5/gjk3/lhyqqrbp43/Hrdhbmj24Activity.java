/*
 * Activity that passes two strings, a float and an int to compute before setting its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hrdhbmj24Activity extends Activity {

	/**
	 * Returns a fixed string literal; none of the four parameters affects the result.
	 */
	public static String compute(String cat,String contactred,float penprescriptionbottle,int orderprobleminterest){
		String result = "nhtdvm";

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String cat = "pej";
		String contactred = "ljrvl";
		float penprescriptionbottle = (float)0.0026334524f;
		int orderprobleminterest = (int)135002299;
		compute(cat,contactred,penprescriptionbottle,orderprobleminterest);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_hrdhbmj24);
	}
}
