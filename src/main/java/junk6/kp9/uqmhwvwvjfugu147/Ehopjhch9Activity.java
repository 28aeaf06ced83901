/*
 * Activity that sets its layout and then calls measureDensity, which takes no input.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ehopjhch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_ehopjhch9);
	measureDensity();
    }

	/**
	 * Yields one fixed double, the same whether or not the content view exists yet.
	 */
	public static double measureDensity(){
		return 0.29640228443263095;
 	}
}
