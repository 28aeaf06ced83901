/*
 * Calls a static helper with a flag, a double and an int before inflating its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Irypgl25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(false, 0.2106011929030227, 890617846);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_irypgl25);
    }

    /**
     * Returns 3544825519025429006L for any flag, value and number.
     */
    public static long computeStamp(boolean flag, double value, int number) {
        return 3544825519025429006L;
    }
}
