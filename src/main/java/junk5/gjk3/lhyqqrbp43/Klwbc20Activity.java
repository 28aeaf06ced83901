/*
 * Activity that calls compute, which returns true and touches no fields, before setting its
 * layout, so the two steps could run in either order.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klwbc20Activity extends Activity {

	public static boolean compute(){
		boolean result = true;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		compute();

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_klwbc20);
	}
}
