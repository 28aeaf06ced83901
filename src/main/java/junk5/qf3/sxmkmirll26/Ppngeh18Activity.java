/*
 * Activity that calls a two-argument helper returning a fixed string and then sets its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ppngeh18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeText(0.67018586F, true);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_ppngeh18);
        
    }

    /**
     * The output is the same for any x and flag.
     */
    public static String computeText(float x, boolean flag) {
        String s = "crighij";
        return s;
    }

}
