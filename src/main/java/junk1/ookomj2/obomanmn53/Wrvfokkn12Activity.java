/*
 * Inflates this activity's layout first, then calls measureLevel and discards the float it
 * returns.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrvfokkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_wrvfokkn12);
        measureLevel(-1761958240393269701L, 6604643738424094866L, -921540135); }

    /**
     * Returns the same float on every call regardless of limit, baseline or alpha.
     */
    public static float measureLevel(final long limit, final long baseline, final int alpha) {
        return 0.004010141F; }
}
