/*
 * Activity that calls a four-argument helper returning a fixed long, drops the value, and then
 * sets its content view.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Maatiiebu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCounter("yvcjoxtq", 0.72729987F, "mgyg", 4608225858894845964L);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_maatiiebu11);
        
    }

    /**
     * The diff argument is not passed through; diff1 is returned instead.
     */
    public static long computeCounter(String v, float x, String v2, long diff) {
        long diff1 = -1108175536510618857L;
        return diff1;
    }

}
