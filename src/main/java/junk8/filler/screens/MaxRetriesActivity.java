/*
 * Activity that calls a constant-returning static helper, then inflates one fixed layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MaxRetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_ivojenqg18);
    }

    /**
     * No input or state is read, so each call returns the same negative int.
     */
    public static int maxRetries() {
        return -1472827929;
    }
}
