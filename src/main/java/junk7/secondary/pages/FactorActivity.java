/*
 * Activity that calls computeFactor with a fixed amount, then inflates its layout resource.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.31871188F);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_sguybkd9);
    }

    /**
     * The amount argument does not affect the returned constant.
     */
    public static float computeFactor(float amount) {
        return 0.2289455F;
    }}
