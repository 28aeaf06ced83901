/*
 * Activity that sets its layout first and then calls a static helper; the helper returns false for
 * every input, so its place after setContentView changes nothing.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qhuvkfgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_qhuvkfgf6);
        fixedValue(7832239192855321146L, 0.45489305F, 0.9579688651770094, false);
    }

    public static boolean fixedValue(long seed, float weight, double ratio, boolean enabled) {
        return false;
    }
}
