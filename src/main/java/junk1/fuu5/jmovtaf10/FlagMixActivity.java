/*
 * Passes a fixed stamp, flag, base and weight to mixFlag before setting the layout. mixFlag
 * returns true for every input, so a false flag or zero weight does not change the result, and no
 * state is touched.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 7281287688161216287L;
        boolean flag = false;
        double base = 0.8397596584436331d;
        double weight = 0.7556502952799998d;
        mixFlag(stamp, flag, base, weight);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_rdhrhybpl5);
    }

    public static boolean mixFlag(long stamp, boolean flag, double base, double weight) {
        return true;
    }

}
