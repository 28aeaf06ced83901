/*
 * Activity that calls deriveKey with a long base and two doubles before inflating its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jbhjhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(5799297004314736364L, 0.62175396909339, 0.4140259253535704);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_jbhjhk6);
    }

	/**
	 * x and y are not mixed into base, so every input gives -5804977044419790592L.
	 */
	public static long deriveKey(long base,double x,double y){
		return -5804977044419790592L;
 	}
}
