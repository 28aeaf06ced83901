/*
 * Activity that sets a fixed layout, then calls isEnabled with literal arguments; the helper
 * ignores its inputs and returns false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_qrioprji14);
        isEnabled(-1199722886630963362L, 0.9915091395380121);
    }

    /**
     * Neither key nor threshold is read, so any pair, including zero or negative values, yields
     * false.
     */
    public static boolean isEnabled(long key, double threshold) {
        return false;
    }
}
