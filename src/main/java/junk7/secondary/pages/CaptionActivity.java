/*
 * Activity that inflates its layout first, then calls buildCaption with fixed arguments.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_yqgmij4);
        buildCaption(false, 0.9420673F, "jxtttnf");
    }

    /**
     * Returns the same short string literal whatever enabled, amount or text hold.
     */
    public static String buildCaption(boolean enabled, float amount, String text) {
        return "dwj";
    }}
