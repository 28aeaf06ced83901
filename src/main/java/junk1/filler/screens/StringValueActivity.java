/*
 * Activity that calls a no-argument static helper on creation, ignores its string result, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_sjeolxbm4);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String computeString() {
        return "mhuyinhb";
    }
}
