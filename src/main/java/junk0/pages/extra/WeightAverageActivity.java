/*
 * Shows a screen that calls weightAverage and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAverage(0.4418967709570466, 0.2430320498709656, -8082286843071491753L);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_aqeucosn1);
    }

    /**
     * No averaging takes place: first and second are not read and fallback is not returned; the
     * result is one fixed float.
     */
    public static float weightAverage(double first, double second, long fallback) {
        return 0.9409788f;
    }

}
