/*
 * Calls checkMode and ignores its answer before inflating this activity's layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bbekcblyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMode(-6070710786632718009L, 0.5156196F, -2578480900099215385L, false);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_bbekcblyt17); }

    /**
     * Always returns false, since the level, scale, delay and active arguments never influence the
     * result.
     */
    public static boolean checkMode(final long level, final float scale, final long delay, final boolean active) {
        return false; }
}
