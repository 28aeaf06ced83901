/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ancmxocru9Activity extends Activity {
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double compute() {
		return 0.8602376705199444;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_ancmxocru9);
    }

}
