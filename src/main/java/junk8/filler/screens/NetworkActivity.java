/*
 * Activity that calls hasNetwork, then inflates its single fixed layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNetwork();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_tluhh21);
    }

    /**
     * Makes no system query and reads no state; each call returns true.
     */
    public static boolean hasNetwork() {
        return true;
    }
}
