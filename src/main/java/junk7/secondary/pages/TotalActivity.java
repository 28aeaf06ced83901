/*
 * Activity that calls computeTotal with a fixed seed and a false flag, then inflates its layout
 * resource.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6799537591399339819L, false);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_ypwpsbj6);
    }

    /**
     * Returns a fixed double; seed and enabled do not change it.
     */
    public static double computeTotal(long seed, boolean enabled) {
        return 0.5759150584557663;
    }}
