/*
 * Displays one layout resource; onCreate calls compute after platform setup and before inflating
 * the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvdunf9Activity extends Activity {
	/**
	 * Returns one constant float whatever value holds.
	 */
	public static float compute(long value) {
		return 0.8908298F;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-87893831704113673L);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_fvdunf9);
    }

}
