/*
 * Activity that, at creation, calls a four-argument helper returning a fixed long and then sets
 * its content view.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vcbagwp27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCounter("hehbj", 0.47126013F, "lrydgblbvk", 0.67556095F);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_vcbagwp27);
        
    }

    /**
     * No argument is read, so null strings give the same result.
     */
    public static long computeCounter(String v, float x, String v2, float x2) {
        long diff = -4365427252145056287L;
        return diff;
    }

}
