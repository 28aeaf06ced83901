/*
 * Activity that sets its content view first and then calls computeHash on two fixed longs.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_tvfmujm8);
        computeHash(4732521905301879098L, -5445368181972539019L);
    }

    /**
     * Neither long is read or combined; the result is a constant int.
     */
    public static int computeHash(long first, long second) {
        return -44895607;
    }}
