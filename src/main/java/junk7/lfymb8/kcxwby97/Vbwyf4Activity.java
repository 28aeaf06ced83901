/*
 * Sets a fixed layout as the screen during onCreate, after a static helper call with literal
 * arguments.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vbwyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(4050675438115313339L, 0.538824620776223, 0.08618654463554609);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_vbwyf4);
    }

    /* dummy method */
    public static double dummyDouble(long longValue, double first, double second) {
        // Neither the long nor either double affects the result, which is a constant.
        return 0.17031718163965015;
    }
}
