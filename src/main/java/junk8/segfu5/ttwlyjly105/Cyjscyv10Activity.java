/*
 * Shows one screen: onCreate runs the base activity setup, calls a ratio method that always
 * returns the same float, then inflates the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cyjscyv10Activity extends Activity {
    /**
     * Ignores both arguments; the result is the same constant for any input.
     */
    public static float computeIntDoubleRatio(int category, double threshold) {
        return 0.24537736f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeIntDoubleRatio(1324549116, 0.1537501175758803);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_cyjscyv10);

    }

}
