/*
 * Activity that inflates one fixed layout when created, after first calling a static helper that
 * returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CacheExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheExpiry();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_ixvfi16);
    }

    /**
     * Takes no input and reads no fields, so each call returns the same negative long.
     */
    public static long cacheExpiry() {
        return -91427683415457824L;
    }
}
