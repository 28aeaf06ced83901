/*
 * Displays one screen: onCreate calls measureRatio, which returns a constant double whatever label
 * or flag it gets, then ignores that value and sets the layout.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvmksi3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio("adofj", true);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_gvmksi3);
    }

    public static double measureRatio(String label, boolean flag) {
        return 0.43567571189068355;
    }
}
