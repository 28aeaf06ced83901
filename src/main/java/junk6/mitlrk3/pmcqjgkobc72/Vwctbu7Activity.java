/*
 * Displays one layout resource; onCreate calls apply, then inflates the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vwctbu7Activity extends Activity {
	/**
	 * Empty body; neither string is dereferenced, so null values are accepted.
	 */
	public static void apply(boolean flag,String text,String otherText,boolean otherFlag) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true,"gcnh","jjjkyqb",true);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_vwctbu7);
    }

}
