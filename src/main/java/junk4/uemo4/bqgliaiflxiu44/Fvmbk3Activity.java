/*
 * Android screen that calls an empty static method with a seed, then inflates its layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvmbk3Activity extends Activity {
    /**
     * The body is empty, so any long value has no effect.
     */
    public static void applyFernTimeout(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFernTimeout(-7604466651334881694L);
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_fvmbk3);
    }
}
