/*
 * Activity that hands a double to perform, whose body is empty, and then sets its content view
 * from its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dvlsc23Activity extends Activity {

	public static void perform(double value){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double value = (double)0.38741431420643857d;
		perform(value);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_dvlsc23);
	}
}
