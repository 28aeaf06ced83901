/*
 * Activity that inflates one fixed layout when created, after first calling a static helper that
 * returns a constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_eelrn10);
    }

    /**
     * Has no parameters and reads no state, so each call returns the identical literal.
     */
    public static String defaultTitle() {
        return "phpr";
    }
}
