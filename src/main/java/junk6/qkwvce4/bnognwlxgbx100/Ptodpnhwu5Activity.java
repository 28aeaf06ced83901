/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptodpnhwu5Activity extends Activity {
	/**
	 * Returns one constant double; neither number is read and text is never dereferenced.
	 */
	public static double compute(int number,int otherNumber,String text) {
		return 0.7806661760980709;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(340882413,1233215399,"fgtwmnvg");
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_ptodpnhwu5);
    }

}
