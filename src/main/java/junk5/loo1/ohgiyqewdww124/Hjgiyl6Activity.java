/*
 * Android activity that shows its layout first and then calls a static int helper with fixed
 * arguments, without keeping the int it returns.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hjgiyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_hjgiyl6);
        computeChecksum(340538524063655710L, 2052178230, -459526981);
    }

    /**
     * Returns one fixed int; the three arguments never enter the result, so it cannot tell
     * different inputs apart.
     */
    public static int computeChecksum(long firePem, int quilVis, int dpiRetList) {
        return 1212362574;
    }
}
