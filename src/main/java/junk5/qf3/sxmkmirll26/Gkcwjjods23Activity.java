/*
 * Activity that calls a four-argument helper returning a fixed float during onCreate, discards the
 * value, then sets its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gkcwjjods23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("nugputbxxq", true, -7503422717341470967L, false);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_gkcwjjods23);
        
    }

    /**
     * None of v, flag, diff or b2 affects the result.
     */
    public static float computeRatio(String v, boolean flag, long diff, boolean b2) {
        float value = 0.4185766F;
        return value;
    }

}
