/*
 * Displays one screen: onCreate calls describeState, which returns the same string for any count
 * or flag, then inflates the layout without using that string.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iwdoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(-1320221475, false);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_iwdoy1);
    }

    public static String describeState(int n, boolean flag) {
        return "ogt";
    }
}
