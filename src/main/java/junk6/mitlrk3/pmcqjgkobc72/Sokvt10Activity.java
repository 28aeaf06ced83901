/*
 * Displays one layout resource; onCreate calls apply, then inflates the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sokvt10Activity extends Activity {
	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void apply(float ratio,float otherRatio,long value,boolean flag) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8048091F,0.5919254F,-7981349678213908275L,true);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_sokvt10);
    }

}
