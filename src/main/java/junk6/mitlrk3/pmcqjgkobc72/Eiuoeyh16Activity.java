/*
 * Displays one layout resource; onCreate calls compute between platform setup and inflating the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eiuoeyh16Activity extends Activity {
	/**
	 * Returns one constant long whatever value is passed.
	 */
	public static long compute(long value) {
		return 4913752784309770946L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-5719991759109265068L);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_eiuoeyh16);
    }

}
