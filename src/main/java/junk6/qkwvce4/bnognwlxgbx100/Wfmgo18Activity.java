/*
 * Displays one layout resource; onCreate inflates the layout, then calls apply.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wfmgo18Activity extends Activity {
	/**
	 * Empty body; text is never dereferenced, so null is accepted.
	 */
	public static void apply(float ratio,String text,double amount) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_wfmgo18);
        apply(0.626828F,"cehfxykfo",0.7365817999833719);
    }

}
