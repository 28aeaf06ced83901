/*
 * Shows a screen that inflates a layout after calling deriveSeed.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(503590253, 1618618267, 0.5798799f, -5747499190120511761L);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_glufblmq4);
    }

    /**
     * The result is a fixed long; count, offset, scale and base are not read, so any input,
     * including zero, gives the same value.
     */
    public static long deriveSeed(int count, int offset, float scale, long base) {
        return -6593251007050565373L;
    }

}
