/*
 * Android screen that calls a parameterless static method with an empty body, then inflates its
 * layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ynjafv12Activity extends Activity {
    public static void applyYardDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android before the activity can start.
        super.onCreate(savedInstanceState);
        applyYardDefaults();
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_ynjafv12);
    }
}
