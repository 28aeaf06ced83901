/*
 * Activity that passes an int, a boolean and a double to perform, whose body is empty, and then
 * sets its layout resource as content.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vlgrwfk15Activity extends Activity {

	public static void perform(int killnutrituerelive,boolean theopentruck,double reflectcreditagain){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		int killnutrituerelive = (int)1910795053;
		boolean theopentruck = (boolean)false;
		double reflectcreditagain = (double)0.6491601498607029d;
		perform(killnutrituerelive,theopentruck,reflectcreditagain);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_vlgrwfk15);
	}
}
