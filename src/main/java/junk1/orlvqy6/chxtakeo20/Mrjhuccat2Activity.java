/*
 * Inflates this activity's layout, then calls applyConfig, whose empty body leaves the screen
 * unchanged.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mrjhuccat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_mrjhuccat2);
        applyConfig(-968519141, -3347839728129829992L, true, 0.93648756F); }

    /**
     * Has no statements, so limit, offset, reverse and spacing are accepted but never read.
     */
    public static void applyConfig(final int limit, final long offset, final boolean reverse, final float spacing) { }
}
