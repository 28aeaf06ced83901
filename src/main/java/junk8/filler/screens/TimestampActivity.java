/*
 * Activity that calls readTimestamp, then sets one fixed layout as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_crrban2);
    }

    /**
     * Reads no clock or state; each call returns the same negative long.
     */
    public static long readTimestamp() {
        return -2474718043492793645L;
    }
}
