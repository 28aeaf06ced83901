/*
 * Activity that checks isActive with a score, then sets its content view from its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ksgdca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.6656177577265087);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_ksgdca2);
    }

	/**
	 * Always true, whether the score is 0.6656177577265087, zero or negative.
	 */
	public static boolean isActive(double score){
		return true;
 	}
}
