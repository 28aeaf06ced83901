/*
 * Activity that calls applyPadding before inflating its layout, so no view exists yet when it
 * runs.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hkqbsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.21877295F, 0.87475646F, false);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_hkqbsr3);
    }

	/**
	 * The body is empty, so padding, margin and inset are not applied to any view.
	 */
	public static void applyPadding(float padding,float margin,boolean inset){
 	}
}
