/*
 * Activity that inflates one fixed layout when created; onCreate first calls a static helper that
 * returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_gqtmybnl7);
    }

    /**
     * Reads no input or state, so every call gives 0.2592101F.
     */
    public static float baseScale() {
        return 0.2592101F;
    }
}
