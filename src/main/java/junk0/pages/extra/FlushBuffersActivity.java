/*
 * Shows a screen that inflates its layout after calling flushBuffers.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlushBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_omfuiitdo18);
    }

    /**
     * The body is empty, so nothing is flushed, no state changes, and calling it repeatedly has no
     * effect.
     */
    public static void flushBuffers() {}

}
