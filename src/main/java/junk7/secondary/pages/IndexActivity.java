/*
 * Activity that calls computeIndex with a fixed amount and seed during onCreate, before setting
 * its content view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7955963F, -5824192819448658935L);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_ldvupe10);
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeIndex(float amount, long seed) {
        return -311178701;
    }}
