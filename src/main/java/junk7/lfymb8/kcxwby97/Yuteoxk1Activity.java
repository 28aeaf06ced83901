/*
 * Inflates a fixed layout on creation, then calls a static helper.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yuteoxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_yuteoxk1);
        dummyInt(-3550093395025257727L, 1597902815);
    }

    /* dummy method */
    public static int dummyInt(long longValue, int number) {
        // The long and int parameters are never read, so the returned int is constant.
        return 441329234;
    }
}
