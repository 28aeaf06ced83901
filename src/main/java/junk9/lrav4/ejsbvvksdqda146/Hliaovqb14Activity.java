/*
 * Inflates this activity's layout first, then calls a static seed helper with a sample string,
 * double and long.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hliaovqb14Activity extends Activity {

    /**
     * Returns the fixed long in its local seed, and the score argument is not carried into the
     * result.
     */
    public static long getSeed(String size, double total, long score){
        long seed = 2009494318074813299l;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_hliaovqb14);
        Hliaovqb14Activity.getSeed("uqjwqh",0.41179129015517646d,-4513769512926740457l);
    }
}
