/*
 * Activity that calls deriveStamp with the fast flag set, then sets its content view.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvwpma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(true);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_cvwpma17);
    }

	/**
	 * Returns one fixed long for both true and false, so fast has no effect.
	 */
	public static long deriveStamp(boolean fast){
		return 2265209229085089061L;
 	}
}
