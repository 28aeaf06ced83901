/*
 * Displays one screen: onCreate calls formatKey before inflating its layout; formatKey disregards
 * the seed and tag and returns one fixed string, which the caller drops.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Clbct14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(0.06509159859649849, "jrycwlbdc");
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_clbct14);
    }

    public static String formatKey(double seed, String tag) {
        return "ovspxtkt";
    }
}
