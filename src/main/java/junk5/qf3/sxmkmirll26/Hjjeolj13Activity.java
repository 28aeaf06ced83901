/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed boolean.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hjjeolj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_hjjeolj13);
        computeFlag(0.14672124F);
        
    }

    /**
     * Yields false for every x.
     */
    public static boolean computeFlag(float x) {
        boolean b = false;
        return b;
    }

}
