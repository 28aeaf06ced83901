/*
 * Calls a static helper with one float before inflating its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vvfeep5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval(0.09436494F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_vvfeep5);
    }

    /**
     * Returns -347481828791010835L for any value.
     */
    public static long computeInterval(float value) {
        return -347481828791010835L;
    }
}
