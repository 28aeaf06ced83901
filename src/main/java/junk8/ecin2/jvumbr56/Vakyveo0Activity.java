/*
 * Runs a static check on two longs before inflating its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vakyveo0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(3572855035289743800L, -5403994404454597454L);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_vakyveo0);
    }

    /**
     * Always true; neither long is read.
     */
    public static boolean isReady(long first, long second) {
        return true;
    }
}
