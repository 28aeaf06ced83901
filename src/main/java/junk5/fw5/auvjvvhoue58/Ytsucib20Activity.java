/*
 * Creates an activity that inflates its layout first and then calls pushPair with two floats and a
 * flag.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ytsucib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_ytsucib20);
        pushPair(0.06031251F, 0.33837682F, false);
    }

    /**
     * Stores nothing and reads none of its parameters.
     */
    public static void pushPair(float first, float second, boolean flag) {
    }
}
