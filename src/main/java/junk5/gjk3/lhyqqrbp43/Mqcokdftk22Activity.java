/*
 * Activity that calls perform, an empty static method taking a double, and then sets its layout as
 * content.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mqcokdftk22Activity extends Activity {

	public static void perform(double value){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double value = (double)0.38079668884342455d;
		perform(value);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_mqcokdftk22);
	}
}
