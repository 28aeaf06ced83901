/*
 * Android screen that calls a helper returning a fixed string, then inflates its layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ernkfr1Activity extends Activity {
    /**
     * The seed and label, even a null label, do not affect the returned string.
     */
    public static String computeEmberLabel(long seed, String label) {
        return "tqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEmberLabel(-4127844704617183922L, "bucniqm");
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_ernkfr1);
    }
}
