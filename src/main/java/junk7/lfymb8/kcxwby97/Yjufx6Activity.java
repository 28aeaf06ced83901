/*
 * Shows a fixed layout when the activity starts, having first called a static helper with literal
 * arguments of four types.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yjufx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(-8216568393136266131L, 0.10675049F, -2046388629, 0.3094435617253932);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_yjufx6);
    }

    /* dummy method */
    public static float dummyFloat(long longValue, float floatValue, int number, double doubleValue) {
        // The same float is returned for any combination of long, float, int and double.
        return 0.74432135F;
    }
}
