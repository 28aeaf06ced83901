/*
 * Shows its layout in onCreate after the superclass call, then calls a static helper whose int
 * result does not depend on any of its three arguments.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Boann9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_boann9);
        computeInt(2815154512889018084L, 0.29916185f, true);
    }
    /**
     * Reads and writes no state, so calling it has no side effects.
     */
    public static int computeInt( long l, float f, boolean bool){
    	return 208736973;
    }
}
