/*
 * Shows a screen that calls sampleMetric and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SampleMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric(0.82764184f, -1123525984075097915L, 0.023870489215084723, 0.3879196612913136);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_rfemfxkd3);
    }

    /**
     * Returns a fixed long. scale, fallback, ceiling and threshold are not compared or applied, so
     * the result is neither clamped to ceiling nor replaced by fallback.
     */
    public static long sampleMetric(float scale, long fallback, double ceiling, double threshold) {
        return -1671899014783027698L;
    }

}
