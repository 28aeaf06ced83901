/*
 * Calls a static threshold helper and then inflates this screen's layout when the activity is
 * created. The helper has no side effects.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Heuxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("khsr", 0.9025042159980137, true);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_heuxq6);
    }

    /**
     * Gives 0.7922704930198823 whatever text, ratio or flag is passed, since the body reads none
     * of its parameters.
     */
    public static double computeThreshold(String text, double ratio, boolean flag) {
        return 0.7922704930198823;
    }
}
