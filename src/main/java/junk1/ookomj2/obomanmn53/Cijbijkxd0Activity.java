/*
 * Calls buildCaption, discarding its string, then inflates this activity's layout during onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cijbijkxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.3443412971882449d, 0.9130838F);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_cijbijkxd0); }

    /**
     * Returns one fixed string whatever size and state are passed.
     */
    public static String buildCaption(final double size, final float state) {
        return "fvpnwiu"; }
}
