/*
 * Displays one screen: onCreate calls lookupStamp, which returns a fixed long regardless of count
 * or name, and then inflates the layout, discarding the long.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klyuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupStamp(-1395697559, "gudwqa");
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_klyuy0);
    }

    public static long lookupStamp(int count, String name) {
        return 2828045581348607701L;
    }
}
