/*
 * Weighs a key with a multiplier through a helper, then shows the layout; the helper returns one
 * fixed double and performs no multiplication or lookup.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vxcdxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(34466508, 0.8078212F);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_vxcdxr9);
    }

    public static double weighValue(int key, float multiplier) {
        return 0.9542286015233828;
    }
}
