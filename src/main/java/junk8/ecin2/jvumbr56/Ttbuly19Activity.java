/*
 * Calls a static helper with one float before setting its content view.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ttbuly19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(0.9933129F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_ttbuly19);
    }

    /**
     * Returns -6878592050815674823L for any value.
     */
    public static long computeDelay(float value) {
        return -6878592050815674823L;
    }
}
