/*
 * Calls applyScale, which does nothing, then inflates the layout for this screen in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nywdfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.3586204945858269d, 0.5677151F, 0.5811819665245287d);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_nywdfv8); }

    /**
     * The body is empty, so the three arguments are never read.
     */
    public static void applyScale(final double size, final float level, final double index) { }
}
