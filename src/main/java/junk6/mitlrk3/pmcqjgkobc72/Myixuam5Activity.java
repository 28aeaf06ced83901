/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Myixuam5Activity extends Activity {
	/**
	 * Returns one constant long whatever number and ratio hold.
	 */
	public static long compute(int number,float ratio) {
		return 2658724653662485153L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-1780120543,0.48524547F);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_myixuam5);
    }

}
