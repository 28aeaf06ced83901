/*
 * Activity that calls countPasses with a double alpha and a float beta before setting its content
 * view.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rfrslr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPasses(0.5835360023741815, 0.5044567F);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_rfrslr11);
    }

	/**
	 * alpha and beta are never combined, so the pass count is the same negative constant for all
	 * inputs.
	 */
	public static int countPasses(double alpha,float beta){
		return -1943523996;
 	}
}
