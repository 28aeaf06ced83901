/*
 * Calls a static index helper with a float, a flag and two strings in onCreate before setting the
 * activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hwjio21Activity extends Activity {

    /**
     * All four arguments are ignored and a fixed negative int is returned.
     */
    public static int computeIndex(float scale, boolean cost, String label, String hint){
        int amount = -726375418;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwjio21Activity.computeIndex(0.38270926f,false,"ihvkyp","ndscckvq");
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_hwjio21);
    }
}
