/*
 * Creates an activity that calls stampOf with a fixed count, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Flapele11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-1582181521);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_flapele11);
    }

    /**
     * Returns the same negative long for every count.
     */
    public static long stampOf(int count) {
        return -6104586126745660528L;
    }
}
