/*
 * Inflates its own layout in onCreate, then calls computeIndex and discards the result.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aqelrqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_aqelrqq6);
        computeIndex(0.57913864F, 0.5427202415070262d, 0.28786362756252604d, 1931643990); }

    /**
     * Ignores every argument and always returns the same int.
     */
    public static int computeIndex(final float value, final double origin, final double baseline, final int count) {
        return -377312522; }
}
