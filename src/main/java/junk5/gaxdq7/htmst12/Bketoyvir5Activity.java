/*
 * Activity that calls a static compute method, which returns false for any float input, and then
 * inflates its own layout resource.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bketoyvir5Activity extends Activity {

	public static boolean compute(float appointedfireoxygen){
		boolean result = false;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float appointedfireoxygen = (float)0.0907684f;
		compute(appointedfireoxygen);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_bketoyvir5);
	}
}
