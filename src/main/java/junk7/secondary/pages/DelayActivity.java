/*
 * Activity that calls computeDelay with a fixed flag, amount and seed before setting its content
 * view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.123083234F, -7951338936800897273L);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_otflpucho1);
    }

    /**
     * Returns a fixed negative long; no parameter is read.
     */
    public static long computeDelay(boolean enabled, float amount, long seed) {
        return -953793190597785598L;
    }}
