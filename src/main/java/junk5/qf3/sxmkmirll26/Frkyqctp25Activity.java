/*
 * Activity that, at creation, calls a one-argument helper returning a fixed int and then shows its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frkyqctp25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(-686929746);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_frkyqctp25);
        
    }

    /**
     * Any n, negative included, gives the same result.
     */
    public static int computeCode(int n) {
        int value = -776833440;
        return value;
    }

}
