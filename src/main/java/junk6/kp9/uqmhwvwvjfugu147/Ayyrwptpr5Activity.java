/*
 * Activity that calls measureScore with two flags and a tag before inflating its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ayyrwptpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(true, true, "eefsntfxbe");
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_ayyrwptpr5);
    }

	/**
	 * Neither flag nor tag changes the outcome, so all four flag combinations return
	 * 0.58662824495885.
	 */
	public static double measureScore(boolean flagA,boolean flagB,String tag){
		return 0.58662824495885;
 	}
}
