/*
 * Activity that calls compute with an int before showing its layout; compute returns one fixed int
 * and never reads its parameter.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lxehpjxa8Activity extends Activity {

	public static int compute(int dissolveweekticketadult){
		int result = 1333865362;
		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		int dissolveweekticketadult = (int)371558940;
		compute(dissolveweekticketadult);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_lxehpjxa8);
	}
}
