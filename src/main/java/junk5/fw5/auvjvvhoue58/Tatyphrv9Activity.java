/*
 * Creates an activity that calls countOf with a fixed value and flag before inflating its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tatyphrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(1551148633, false);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_tatyphrv9);
    }

    /**
     * Returns the same negative int whatever value and flag are.
     */
    public static int countOf(int value, boolean flag) {
        return -441771795;
    }
}
