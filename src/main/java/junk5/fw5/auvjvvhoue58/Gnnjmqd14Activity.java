/*
 * Creates an activity that calls mixLevels with two fixed floats before inflating its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gnnjmqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.43612635F, 0.22117943F);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_gnnjmqd14);
    }

    /**
     * Returns a fixed float; neither level is read, so nothing is mixed.
     */
    public static float mixLevels(float first, float second) {
        return 0.14514667F;
    }
}
