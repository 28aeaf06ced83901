/*
 * Displays one screen: onCreate inflates the layout first, then calls readWeight, which takes no
 * input and returns a constant double that the caller does not keep.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Keuuhqffg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_keuuhqffg2);
        readWeight();
    }

    public static double readWeight() {
        return 0.27098604264858717;
    }
}
