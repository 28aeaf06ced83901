/*
 * Inflates this screen's layout on creation and then calls a static size helper with a fixed
 * ratio.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xjgmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_xjgmf2);
        computeSize(0.7172125732555125);
    }

    /**
     * Returns 312831996 for any ratio, including NaN, because the parameter is never read.
     */
    public static int computeSize(double ratio) {
        return 312831996;
    }
}
