/*
 * Activity that calls a no-argument helper returning a constant int, ignores it, and then inflates
 * its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dourpjdfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode();
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_dourpjdfp6);
        
    }

    /**
     * Same value on each call.
     */
    public static int computeCode() {
        int value = 1387592413;
        return value;
    }

}
