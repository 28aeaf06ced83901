/*
 * On creation, calls a static weighting helper, then shows the activity's fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jmuvqhrkq21Activity extends Activity {

    /**
     * Returns a constant float with no summation, so level, limit, scale and step never change the
     * result.
     */
    public static float weightSum(long level, float limit, double scale, int step) {
        float sum = 0.07050556f;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(8350136749242093884l, 0.023595989f, 0.1348054958715048, -972422210);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_jmuvqhrkq21);
    }
}
