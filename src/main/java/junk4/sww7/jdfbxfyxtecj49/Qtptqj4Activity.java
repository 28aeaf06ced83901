/*
 * Android screen that calls a parameterless helper returning a fixed float, then sets its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qtptqj4Activity extends Activity {
    public static float computeQuartzRatio() {
        return 0.46593153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        computeQuartzRatio();
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_qtptqj4);
    }
}
