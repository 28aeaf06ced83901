/*
 * An Android screen that, on creation, inflates its layout resource and then calls a static helper
 * with a fixed key.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bpnhrnd5Activity extends Activity {
    /**
     * Returns the same fixed int for any key, null included, since the key is never read.
     */
    public static int resolveCode(String key) {
        return -554689741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_bpnhrnd5);
        resolveCode("swwhpqxeuu");
    }
}
