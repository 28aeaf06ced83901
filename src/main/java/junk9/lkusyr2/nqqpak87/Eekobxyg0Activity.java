/*
 * Runs a static readiness check with sample index and point values in onCreate before showing the
 * activity's layout.
 */
package junk9.lkusyr2.nqqpak87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eekobxyg0Activity extends Activity {

    /**
     * True is returned whatever index and point are passed.
     */
    public static boolean isReady(int index, long point){
        boolean ret = true;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eekobxyg0Activity.isReady(1602389314,8194330190435367131l);
        setContentView(R.layout.junk9_lkusyr2_nqqpak87_activity_eekobxyg0);
    }
}
