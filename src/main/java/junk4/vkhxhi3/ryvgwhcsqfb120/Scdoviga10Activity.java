/*
 * Displays one screen: onCreate calls applyWindow, whose body is empty so its two longs and flag
 * have no effect, and then inflates the layout.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Scdoviga10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyWindow(8620631753727831816L, 6573199000708054182L, true);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_scdoviga10);
    }

    public static void applyWindow(long start, long end, boolean flag) {}
}
