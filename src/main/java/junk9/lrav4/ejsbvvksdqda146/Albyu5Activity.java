/*
 * On creation, calls a static duration helper with a string, two doubles and an int, then displays
 * this activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Albyu5Activity extends Activity {

    /**
     * Every input is ignored and a fixed negative long is returned, so callers cannot assume a
     * positive duration.
     */
    public static long getDuration(String value, double level, double index, int ranking){
        long ret = -2327849505123755133l;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Albyu5Activity.getDuration("ggenjjknmh",0.15568356050182108d,0.2979192203602763d,-1111238926);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_albyu5);
    }
}
