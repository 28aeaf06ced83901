/*
 * Displays one screen: onCreate calls ratioFor, which returns a constant double for any long
 * input, then inflates the layout without keeping the ratio.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Spbwnps6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioFor(7575562392654460600L);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_spbwnps6);
    }

    public static double ratioFor(long x) {
        return 0.9597602830798417;
    }
}
