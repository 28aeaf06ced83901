/*
 * Creates a screen that calls a static scoring method with a constant flag and double, then sets
 * its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jhaqje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset(false, 0.081288060199734);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_jhaqje4);
    }

    /**
     * Always returns 0.37566984f; flag and doubleValue do not influence it.
     */
    public static float scoreOffset(final boolean flag, final double doubleValue){
        return 0.37566984f;
    }

}
