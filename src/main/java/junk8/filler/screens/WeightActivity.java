/*
 * Activity that sets a fixed layout and then calls weightFor with literal arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_xigty11);
        weightFor("isie", true, 921081551, false);
    }

    /**
     * None of tag, useCache, bucket or deny is read; no cache is consulted, and each call returns
     * the same double.
     */
    public static double weightFor(String tag, boolean useCache, int bucket, boolean deny) {
        return 0.3082606016127367;
    }
}
