/*
 * Inflates one fixed layout as the activity's screen on creation, after first calling a static
 * helper that takes no arguments and returns a constant int.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Akeetbqyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_akeetbqyh0);
    }

    /* dummy method */
    public static int dummyInt() {
        return -858447928;
    }
}
