/*
 * Inflates a fixed layout when the activity is created.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lsswxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyBoolean(0.9641164529858697);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_lsswxd3);
    }

    /* dummy method */
    public static boolean dummyBoolean(double value) {
        // Returns true for any double, NaN and infinities included, since the argument is never
        // read.
        return true;
    }
}
