/*
 * Displays one screen: onCreate calls pickWeight, which returns the same float whether the flag is
 * true or false, then inflates the layout.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ulforr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickWeight(true);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_ulforr6);
    }

    public static float pickWeight(boolean flag) {
        return 0.59142154f;
    }
}
