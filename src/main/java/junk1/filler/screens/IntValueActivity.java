/*
 * Activity that calls a no-argument static helper on creation, drops its int result, then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_crvvhhinc2);
    }

    /**
     * Returns the same int on every call, with no state read or written.
     */
    public static int computeIntValue() {
        return 1030979234;
    }
}
