/*
 * Activity that passes a string to compute, which returns a fixed double without reading it, and
 * then sets its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qsjircy2Activity extends Activity {

	public static double compute(String arrivepage){
		double result = 0.27926547532119217d;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String arrivepage = "hbutaydah";
		compute(arrivepage);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_qsjircy2);
	}
}
