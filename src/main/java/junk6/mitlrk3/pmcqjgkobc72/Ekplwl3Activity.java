/*
 * Displays one layout resource; onCreate inflates the layout, then calls apply with literal
 * arguments.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ekplwl3Activity extends Activity {
	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void apply(float ratio,float otherRatio,double amount,int number) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_ekplwl3);
		apply(0.19464475F,0.95448947F,0.9525769752866502,551201266);
    }

}
