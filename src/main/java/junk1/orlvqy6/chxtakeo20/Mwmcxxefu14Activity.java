/*
 * Calls checkKey and drops its boolean before inflating this activity's layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mwmcxxefu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkKey("igi", -20425722, 0.7941390740432823d);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_mwmcxxefu14); }

    /**
     * Returns true for any suffix, alpha and delta, including a null suffix.
     */
    public static boolean checkKey(final String suffix, final int alpha, final double delta) {
        return true; }
}
