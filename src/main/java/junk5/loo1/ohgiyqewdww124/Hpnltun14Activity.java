/*
 * Android activity that calls an empty static method with a flag and an int before setting its
 * layout, so creation has no further effect.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hpnltun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 1577505445);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_hpnltun14);
    }

    /**
     * Empty body: neither argument is read and no counter or other state exists to change.
     */
    public static void resetCounter(boolean searchLastRom, int chipSlotPool) {
    }
}
