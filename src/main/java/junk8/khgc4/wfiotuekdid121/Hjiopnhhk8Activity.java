/*
 * Creates a screen that calls an empty static offset method, then inflates its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hjiopnhhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(803332218, 0.53265095F);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_hjiopnhhk8);
    }

    /**
     * Has no body, so count and factor change nothing.
     */
    public static void applyOffset(int count, float factor) {
    }
}
