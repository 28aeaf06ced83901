/*
 * Displays one screen: onCreate inflates the layout and afterwards calls mixSeed, which ignores
 * its two doubles and string and returns one fixed long that is discarded.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wyrhhhiwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_wyrhhhiwt8);
        mixSeed(0.196512287399622, 0.9587993963318168, "cketdbwx");
    }

    public static long mixSeed(double x, double y, String z) {
        return -7159508132192786471L;
    }
}
