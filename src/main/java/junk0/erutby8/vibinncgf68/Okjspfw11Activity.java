/*
 * Activity that calls a static matcher with a fixed string, two floats and a long, then inflates
 * its layout as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Okjspfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("vjrubjx", 0.0035076737f, 0.0244779f, 5566942577292431167L);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_okjspfw11);
    }

    /**
     * Returns true whatever the arguments, since no parameter is read; a null string gives the
     * same result.
     */
    public static boolean matchPattern(String s, float v, float v1, long l) {
        return true;
    }
}
