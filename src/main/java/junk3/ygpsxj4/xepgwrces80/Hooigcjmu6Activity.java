/*
 * Calls label during creation and then inflates this activity's layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hooigcjmu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.label();
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_hooigcjmu6);
	}
    
    /**
     * Returns the same fixed string on every call and keeps no state.
     */
    public static String label() {
        return "xycow";
    }
}
