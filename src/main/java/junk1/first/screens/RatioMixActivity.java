/*
 * Passes a fixed key, stamp, count and label to mixRatio before setting the layout. mixRatio reads
 * none of them and returns one constant float, so a null key or label gives the same result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "xaw";
        long stamp = -2442615532746760390L;
        int count = -1052179426;
        String label = "janntr";
        mixRatio(key, stamp, count, label);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_enpsqmq3);
    }

    public static float mixRatio(String key, long stamp, int count, String label) {
        return 0.3960029f;
    }

}
