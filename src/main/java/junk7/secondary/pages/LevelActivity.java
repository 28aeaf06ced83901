/*
 * Activity that inflates its layout first, then calls computeLevel with fixed start, count, flag
 * and end.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_oybmc5);
        computeLevel(0.37582064F, -81270552, true, 0.7244197F);
    }

    /**
     * Returns a constant double; start, count, enabled and end are all ignored.
     */
    public static double computeLevel(float start, int count, boolean enabled, float end) {
        return 0.5577909106937475;
    }}
