/*
 * Calls isValid on creation, then sets the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Utcuyda1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.isValid(859648293, -2128411329);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_utcuyda1);
	}
    
    /**
     * 1 == 1 is always true, so isValid returns true for every value and marker pair.
     */
    public static boolean isValid(final int value, final int marker) {
        return 1 == 1;
    }
}
