/*
 * Activity that inflates its own layout on creation, after calling a static helper that returns a
 * fixed integer.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wifvoykt7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_wifvoykt7);
	}
	
	/**
	 * Takes no input, returns the same literal on every call, and reads or writes no state.
	 */
	public static int computeCode() {
return 1998990199;
}
	

}
