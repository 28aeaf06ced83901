/*
 * Displays one layout resource; onCreate calls compute with three literals, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Khvvn17Activity extends Activity {
	/**
	 * Returns one constant int; none of the three arguments is read.
	 */
	public static int compute(boolean flag,int number,float ratio) {
		return -917373789;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true,688244300,0.83613F);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_khvvn17);
    }

}
