/*
 * Activity that calls a helper returning a fixed long before inflating its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oftyxsjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCounter(0.5017911F);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_oftyxsjm1);
        
    }

    /**
     * Ignores x, and the result is the same on each call.
     */
    public static long computeCounter(float x) {
        long diff = -392381245806375058L;
        return diff;
    }

}
