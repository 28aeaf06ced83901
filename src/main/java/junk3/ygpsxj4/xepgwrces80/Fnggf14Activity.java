/*
 * Sets this activity's layout on creation, first calling reset, a static method with an empty body
 * that touches no state.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fnggf14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.reset();
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_fnggf14);
	}
    
    public static void reset() {
    }
}
