/*
 * Activity that calls scaleFactor during creation and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eeuil12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7812799f,true,"hcbxe");
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_eeuil12);
	}
	
	/**
	 * Returns 0.2829630308225294 no matter the radius, flag or prefix, a null prefix included.
	 */
	static public double scaleFactor(float radius, boolean isEnabled, String prefix) {
		double result = 0.2829630308225294d;
		return(result);
	}
}
