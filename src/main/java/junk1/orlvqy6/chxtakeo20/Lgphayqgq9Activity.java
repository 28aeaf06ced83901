/*
 * Calls checkActive, drops its boolean, then inflates the layout for this screen in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lgphayqgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive(0.8580618F, 7458377013846616408L);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_lgphayqgq9); }

    /**
     * Always returns false, independent of level and index.
     */
    public static boolean checkActive(final float level, final long index) {
        return false; }
}
