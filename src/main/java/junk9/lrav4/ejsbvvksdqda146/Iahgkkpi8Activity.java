/*
 * During creation, calls a static bounds helper with two sample floats, then inflates this
 * activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iahgkkpi8Activity extends Activity {

    /**
     * The body is empty, so no bounds or other state change for any amount or cost.
     */
    public static void updateBounds(float amount, float cost){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iahgkkpi8Activity.updateBounds(0.10764927f,0.39319795f);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_iahgkkpi8);
    }
}
