/*
 * Activity that calls a static method with a fixed double and two ints, then sets its layout
 * resource as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fsurjkugy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.12152482793843944d, -1967724467, 1333485786);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_fsurjkugy9);
    }

    /**
     * Returns one long literal regardless of arguments; no arithmetic is done on the ints, so
     * overflow cannot arise here.
     */
    public static long computeTimeout(double v, int first, int second) {
        return -7236930016731279087L;
    }
}
