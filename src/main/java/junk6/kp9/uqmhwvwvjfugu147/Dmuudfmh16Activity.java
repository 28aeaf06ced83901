/*
 * Activity that calls measureMargin with two flags and a negative timeout, then inflates its
 * layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dmuudfmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMargin(false, -8323325181661080178L, false);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_dmuudfmh16);
    }

	/**
	 * A negative timeout, like the one passed from onCreate, is accepted without error. The margin
	 * is always 0.41215646F.
	 */
	public static float measureMargin(boolean enabled,long timeout,boolean strict){
		return 0.41215646F;
 	}
}
