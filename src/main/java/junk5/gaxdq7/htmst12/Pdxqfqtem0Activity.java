/*
 * Activity that sets its layout and then calls compute, a no-argument static method returning a
 * fixed int.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pdxqfqtem0Activity extends Activity {

	public static int compute(){
		return 300588479;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_pdxqfqtem0);

		compute();
	}
}
