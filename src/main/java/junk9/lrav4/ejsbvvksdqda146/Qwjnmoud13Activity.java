/*
 * On creation, calls a static stamp helper with a sample long and float, then sets this activity's
 * layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qwjnmoud13Activity extends Activity {

    /**
     * Total and factor are not combined, and the method returns a fixed negative long for any
     * input.
     */
    public static long computeStamp(long total, float factor){
        long ret = -455259476719885464l;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwjnmoud13Activity.computeStamp(3605033848008531390l,0.8230669f);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_qwjnmoud13);
    }
}
