/*
 * Shows a screen that calls readOffset and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_tchhvdsv14);
    }

    /**
     * Reads nothing and returns one constant long, so every call gives the same offset.
     */
    public static long readOffset() {
        return -3277744346059025297L;
    }

}
