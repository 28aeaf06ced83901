/*
 * Activity that calls threshold once in onCreate and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Olwbwmalo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(0.9448441158177504);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_olwbwmalo17);
	}
	
	/**
	 * Returns 0.45945853f for any y, NaN or infinity included.
	 */
	static public float threshold(double y) {
		float result = 0.45945853f;
		return(result);
	}
}
