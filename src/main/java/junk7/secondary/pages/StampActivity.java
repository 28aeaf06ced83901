/*
 * Activity that calls computeStamp with a fixed string, two flags and an amount, then inflates its
 * layout resource.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("nrqhb", true, 0.5656409687836049, false);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_eixxhugw11);
    }

    /**
     * Returns a constant negative long whatever the arguments.
     */
    public static long computeStamp(String text, boolean enabled, double amount, boolean visible) {
        return -3048545069633301084L;
    }}
