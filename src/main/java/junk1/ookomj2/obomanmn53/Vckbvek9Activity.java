/*
 * Calls buildKey and ignores the string result before inflating the layout in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vckbvek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, true, 8306683224697928871L, -410235032);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_vckbvek9); }

    /**
     * Returns one fixed string, and neither flag nor the weight and flags values change the
     * outcome.
     */
    public static String buildKey(final boolean enabled, final boolean flag, final long weight, final int flags) {
        return "juwv"; }
}
