/*
 * Sets one fixed layout as the activity's content during creation.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixrnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyBoolean(3256373473364827689L, true, 0.40581941026935153, 0.71991396F);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_ixrnf2);
    }

    /* dummy method */
    public static boolean dummyBoolean(long longValue, boolean flag, double doubleValue, float floatValue) {
        // None of the four arguments are read, so the result is false for every combination of
        // inputs.
        return false;
    }
}
