/*
 * Inflates this screen's layout and then calls a static helper that returns a constant double. The
 * helper reads no state and changes none.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hklirpyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_hklirpyw2);
        computeRatio(false, true, -3600471573038277897l, 1767307734);
    }

    /**
     * Gives 0.45863013305187683 for any two flags, long and int, since the body never reads its
     * parameters.
     */
    public static double computeRatio(boolean first, boolean second, long value, int number) {
        return 0.45863013305187683;
    }
}
