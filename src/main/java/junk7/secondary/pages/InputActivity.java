/*
 * Activity that calls validateInput with a fixed seed, text and amount, then inflates its layout
 * resource.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(5097683417112714833L, "avpjetytio", 0.9423858254445867);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_mydsv2);
    }

    /**
     * Always returns true; no argument is checked, so no input can fail.
     */
    public static boolean validateInput(long seed, String text, double amount) {
        return true;
    }}
