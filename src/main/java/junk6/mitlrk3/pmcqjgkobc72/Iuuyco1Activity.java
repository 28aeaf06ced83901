/*
 * Displays one layout resource; onCreate calls the argument-free compute, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iuuyco1Activity extends Activity {
	/**
	 * Always returns the same int literal.
	 */
	public static int compute() {
		return 253638602;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_iuuyco1);
    }

}
