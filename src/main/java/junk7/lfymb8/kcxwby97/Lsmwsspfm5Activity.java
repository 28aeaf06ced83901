/*
 * Shows a fixed layout on creation and only then calls a static helper, which leaves the screen
 * unchanged.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lsmwsspfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_lsmwsspfm5);
        dummyBoolean(420867430, "omp", "iyxpkavys", true);
    }

    /* dummy method */
    public static boolean dummyBoolean(int number, String firstText, String secondText, boolean flag) {
        // Returns false whatever int, strings or flag it receives; the strings are never
        // dereferenced, so null text would not throw.
        return false;
    }
}
