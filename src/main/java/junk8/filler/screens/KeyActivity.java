/*
 * Activity that calls buildKey with literal values before inflating its fixed layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6930419529917874, "iuigqiegt", 0.19492929328288755);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_hkpnvbksb5);
    }

    /**
     * None of seed, prefix or weight is read, so a null or empty prefix is accepted and the
     * returned string never changes.
     */
    public static String buildKey(double seed, String prefix, double weight) {
        return "bhdlfkepfv";
    }
}
