/*
 * Calls checkReady before inflating its layout in onCreate, and the boolean it returns is dropped.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bjbnfqxxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(-633663228, "ucl", false);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_bjbnfqxxq4); }

    /**
     * Returns true for any arguments and touches no state.
     */
    public static boolean checkReady(final int alpha, final String period, final boolean extended) {
        return true; }
}
