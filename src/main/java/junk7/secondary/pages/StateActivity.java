/*
 * Activity that calls checkState with a false flag and a fixed seed before setting its content
 * view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 909157397847612564L);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_fqskk13);
    }

    /**
     * Always returns false, whatever enabled or seed hold.
     */
    public static boolean checkState(boolean enabled, long seed) {
        return false;
    }}
