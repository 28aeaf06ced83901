/*
 * Activity that calls a float-argument helper returning a fixed string before setting its content
 * view.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gkoondyrk16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeText(0.033725917F);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_gkoondyrk16);
        
    }

    /**
     * Returns the same string for any x, including NaN.
     */
    public static String computeText(float x) {
        String s = "gmeghusf";
        return s;
    }

}
