/*
 * Sets its layout on creation, then calls a static check whose result is dropped.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdtorrvpy11Activity extends Activity {
    /**
     * Returns true for every input, so no combination of value, factor or count can fail the
     * check.
     */
    public static boolean validate(double value, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_tdtorrvpy11);
        validate(0.39547592787243824, 0.2811435F, -2121720507);
    }
}
