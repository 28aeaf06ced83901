/*
 * Calls calcShift and drops the double it returns before inflating this activity's layout in
 * onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ynhojn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcShift(0.07963395F, 1396012263607996205L, true);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_ynhojn3); }

    /**
     * Ignores limit, window and reverse, returning a constant double.
     */
    public static double calcShift(final float limit, final long window, final boolean reverse) {
        return 0.17476950694914284d; }
}
