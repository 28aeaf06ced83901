/*
 * Calls a static helper with fixed int, double and float values in onCreate, then sets its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Djcakuxht20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(-878975860, 0.1444949760884524, 0.6640016F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_djcakuxht20);
    }

    /**
     * Returns 0.07759320411060688 regardless of the arguments.
     */
    public static double computeRate(int number, double value, float amount) {
        return 0.07759320411060688;
    }
}
