/*
 * Shows a screen that calls releaseHandles and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReleaseHandlesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_rlhovpku12);
    }

    /**
     * The body is empty, so no resources are released and repeated calls have no effect.
     */
    public static void releaseHandles() {}

}
