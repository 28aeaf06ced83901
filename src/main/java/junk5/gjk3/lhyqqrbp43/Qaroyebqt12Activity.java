/*
 * Activity that calls perform with a string, a boolean and a float, then sets its layout; perform
 * has an empty body, so the call has no effect.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qaroyebqt12Activity extends Activity {

	public static void perform(String yestobehavestudent,boolean yard,float prince){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String yestobehavestudent = "lwvfsorcit";
		boolean yard = (boolean)false;
		float prince = (float)0.7834995f;
		perform(yestobehavestudent,yard,prince);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_qaroyebqt12);
	}
}
