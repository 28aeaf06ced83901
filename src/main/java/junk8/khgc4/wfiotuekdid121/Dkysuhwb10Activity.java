/*
 * Creates a screen that reads a static threshold value and then inflates its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dkysuhwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_dkysuhwb10);
    }

    /**
     * Returns the same float literal on each call.
     */
    public static float getThreshold() {
        return 0.07781756F;
    }
}
