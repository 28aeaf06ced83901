/*
 * Calls isReady during onCreate, then sets this activity's layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xjvhsvff5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.isReady();
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_xjvhsvff5);
	}
    
    /**
     * Always true: the expression 1 == 1 holds, and no state is consulted.
     */
    public static boolean isReady() {
        return 1 == 1;
    }
}
