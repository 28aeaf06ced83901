/*
 * Sets the content view, then calls lookupRank and drops its int result, all inside onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xkuxgyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_xkuxgyi13);
        lookupRank(0.9429354F, -6874906579489184741L, -3853980204817652074L); }

    /**
     * Ignores factor, baseline and delta, always yielding the same int.
     */
    public static int lookupRank(final float factor, final long baseline, final long delta) {
        return -2032238417; }
}
