/*
 * Calls the empty applyGrid method, then inflates this activity's layout in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Swuckx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGrid(true, 0.37710452F, 928907853, 0.30480337F);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_swuckx11); }

    /**
     * Has no statements, so its four arguments have no effect.
     */
    public static void applyGrid(final boolean active, final float ratio, final int alpha, final float base) { }
}
