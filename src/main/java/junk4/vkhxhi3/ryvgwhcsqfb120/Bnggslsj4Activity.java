/*
 * Displays one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * computeScale, whose float result is discarded and never depends on its arguments.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bnggslsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_bnggslsj4);
        computeScale(-1074879683, "ppuohjrqai");
    }

    public static float computeScale(int base, String tag) {
        return 0.4805026f;
    }
}
