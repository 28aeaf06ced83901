/*
 * Android activity that passes one long to a static int helper before setting its layout, then
 * ignores the int it gets back.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gbormnov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBucket(2155207101103479539L);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_gbormnov7);
    }

    /**
     * The long argument is never read; every input maps to the same negative int.
     */
    public static int resolveBucket(long ciphertextSeriesTesterBiging) {
        return -1049268254;
    }
}
