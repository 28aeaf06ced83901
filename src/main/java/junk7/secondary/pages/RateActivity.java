/*
 * Activity that calls computeRate with both flags true, then inflates its layout resource.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, true);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_uwalrl0);
    }

    /**
     * Returns the same double for every combination of first and second.
     */
    public static double computeRate(boolean first, boolean second) {
        return 0.9045883004895635;
    }}
