/*
 * Calls buildHeader and drops its string before inflating this activity's layout in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rdmvadwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, true, false, "fbsfbugp");setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_rdmvadwp10); }

    /**
     * Ignores the three flags and the text argument, returning one fixed string on each call.
     */
    public static String buildHeader(final boolean status, final boolean offset, final boolean flag, final String text) {
        return "dahiblw"; }
}
