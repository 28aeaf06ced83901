/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cxxup4Activity extends Activity {
	/**
	 * Returns one constant int; no string is dereferenced, so null arguments are accepted.
	 */
	public static int compute(String text,String otherText,String extraText,int number) {
		return -365614473;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute("uuwp","ynxfy","epej",1583435668);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_cxxup4);
    }

}
