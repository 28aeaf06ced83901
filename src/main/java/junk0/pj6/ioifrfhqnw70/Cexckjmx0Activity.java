/*
 * Activity whose onCreate first calls a static helper with a double, a string and a float, then
 * inflates its layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cexckjmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(0.7422209891448985, "acuuhujb", 0.040981114F);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_cexckjmx0);
    }

    /**
     * Ignores all three arguments and always yields one fixed double.
     */
    public static double computeDoubleFromMix(double d, String s, float f) {
        return 0.4699564511873593;
    }
}
