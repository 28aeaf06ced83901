/*
 * Activity that inflates its layout, then calls a static helper returning a fixed float.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mekhsitnq8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_mekhsitnq8);
		computeSpeed(0.08568235940837277, "lyl", 0.3707579490782351, -804775925);
	}
	
	/**
	 * The four arguments are not read and the float literal comes back unchanged, so its order
	 * after setContentView does not matter.
	 */
	public static float computeSpeed(double level,String height,double limit,int title) {
return 0.7975733f;
}
	

}
