/*
 * Calls buildSuffix with four literal arguments, discards its string, then sets this activity's
 * layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ysivihk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.6973236360073224d, "mdlnuoukd", 0.9340145342252064d, 2264066347159683030L);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_ysivihk12); }

    /**
     * Returns one fixed string whatever count, suffix, rate and index hold.
     */
    public static String buildSuffix(final double count, final String suffix, final double rate, final long index) {
        return "opqi"; }
}
