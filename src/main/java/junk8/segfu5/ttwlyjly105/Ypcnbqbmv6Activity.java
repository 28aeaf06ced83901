/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a
 * method that returns a fixed double.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ypcnbqbmv6Activity extends Activity {
    /**
     * The score, type and flag arguments are not read; the same double comes back every call.
     */
    public static double computeFloatIntBool(float score, int type, boolean flag) {
        return 0.061681468185875055;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_ypcnbqbmv6);

        computeFloatIntBool(0.62119985f, 1501910786, true);
    }

}
