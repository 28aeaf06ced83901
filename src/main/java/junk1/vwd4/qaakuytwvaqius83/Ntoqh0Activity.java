/*
 * Activity that calls measureRatio during onCreate, after the framework's own setup, and then
 * inflates its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ntoqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("edautoy", 1341234831, "blcafmxp", 0.36235726F);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_ntoqh0);
    }

    /**
     * Returns a fixed float regardless of the two strings, count or factor.
     */
    public static float measureRatio(String first, int count, String second, float factor) {
        return 0.98780835F;
    }
}
