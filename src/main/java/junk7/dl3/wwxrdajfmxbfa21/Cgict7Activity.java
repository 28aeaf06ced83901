/*
 * On creation, the activity calls a static helper and then sets its layout; the helper returns one
 * fixed long.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cgict7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6428972507311669, 8841214995596538623L, 0.7844408071651824, false);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_cgict7);
    }

    /**
     * Start, seed, span and strict are all ignored, so no combination of them changes the result.
     */
    public static long computeDeadline(double start, long seed, double span, boolean strict) {
        return 8674534152560075461L;
    }
}
