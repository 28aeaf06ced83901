/*
 * Creates an activity that calls gateOpen with a fixed index and stamp, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htgccrgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(458088721, 1600765767283944727L);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_htgccrgk6);
    }

    /**
     * Returns true for every index and stamp without reading them.
     */
    public static boolean gateOpen(int index, long stamp) {
        return true;
    }
}
