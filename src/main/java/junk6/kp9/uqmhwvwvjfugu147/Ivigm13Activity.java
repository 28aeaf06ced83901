/*
 * Activity that calls countSteps with a long index and a progress value, then sets its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ivigm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-5772352054471197790L, 0.7307090408533983);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_ivigm13);
    }

	/**
	 * Returns a positive int constant, and a negative index or an out-of-range progress changes
	 * nothing.
	 */
	public static int countSteps(long index,double progress){
		return 653781099;
 	}
}
