/*
 * Displays one layout resource; onCreate inflates the layout, then calls compute.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jkvygwsxf4Activity extends Activity {
	/**
	 * Returns one constant double; neither ratio nor value is read.
	 */
	public static double compute(float ratio,long value) {
		return 0.8814680947511278;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_jkvygwsxf4);
		compute(0.101698756F,5133184202754065903L);
    }

}
