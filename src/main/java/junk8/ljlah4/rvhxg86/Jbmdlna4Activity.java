/*
 * Activity that passes a double and a long to apply, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jbmdlna4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.33026039780752425,3491617281589575402L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_jbmdlna4);
	}


	
	/**
	 * The body is empty: neither argument is read and nothing changes.
	 */
	public static void apply(double amount,long value){}
}
