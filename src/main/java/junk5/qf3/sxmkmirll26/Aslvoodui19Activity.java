/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aslvoodui19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeText(-1219613879, 0.2083967333144222);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_aslvoodui19);
        
    }

    /**
     * Returns the same string whatever n and x are.
     */
    public static String computeText(int n, double x) {
        String s = "pjc";
        return s;
    }

}
