/*
 * Activity that inflates its layout, then calls countBatches with a start, step, jitter and cap.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qmxrvqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_qmxrvqc0);
	countBatches(-6607615938484896692L, 0.63151157F, 0.05193013F, -197628842);
    }

	/**
	 * A negative cap such as -197628842 is accepted. No loop runs, and the batch count is a fixed
	 * negative int.
	 */
	public static int countBatches(long start,float step,float jitter,int cap){
		return -2101927847;
 	}
}
