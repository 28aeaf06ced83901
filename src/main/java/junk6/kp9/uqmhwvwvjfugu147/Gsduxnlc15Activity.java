/*
 * Activity that calls applyShift with a float, a double and an int, then inflates its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gsduxnlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.47460967F, 0.2624313806992422, -1974842949);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_gsduxnlc15);
    }

	/**
	 * The body is empty, so delta, scale and offset change no state. Any values, a negative offset
	 * included, have no effect.
	 */
	public static void applyShift(float delta,double scale,int offset){
 	}
}
