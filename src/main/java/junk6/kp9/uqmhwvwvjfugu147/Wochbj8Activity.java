/*
 * Activity that calls applyDelay with a flag, a ratio, a retry count and an interval, then
 * inflates its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wochbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(true, 0.45414704F, 817704409, 6827982320996003402L);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_wochbj8);
    }

	/**
	 * The body is empty, so no delay is scheduled and nothing blocks; onCreate continues at once.
	 */
	public static void applyDelay(boolean armed,float ratio,int retries,long interval){
 	}
}
