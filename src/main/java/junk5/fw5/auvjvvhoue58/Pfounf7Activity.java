/*
 * Creates an activity that calls ratioOf with a fixed index and two longs before inflating its
 * layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pfounf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-971195949, -1267797099848928837L, -8559599293642755032L);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_pfounf7);
    }

    /**
     * Returns a fixed float without dividing, so a zero b cannot throw.
     */
    public static float ratioOf(int index, long a, long b) {
        return 0.13567138F;
    }
}
