/*
 * Shows a screen that calls recordEvent with a stamp, level, spike flag and offset, then inflates
 * its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1959393873145968381L, "umb", false, -3257276165518253886L);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_vflpirkq7);
    }

    /**
     * The body is empty: nothing is stored or logged, so no events build up across calls.
     */
    public static void recordEvent(long stamp, String level, boolean spike, long offset) {}

}
