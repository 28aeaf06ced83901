/*
 * Creates a screen that calls an empty static method before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dpopuvjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_dpopuvjs7);
    }

    /**
     * Its body is empty, so no field or view is touched.
     */
    public static void resetState() {
    }
}
