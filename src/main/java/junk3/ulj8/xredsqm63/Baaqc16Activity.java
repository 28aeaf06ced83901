/*
 * An Android screen that inflates its layout first and then requests a grid label from a static
 * helper with fixed numeric inputs.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Baaqc16Activity extends Activity {
    /**
     * None of the four arguments shapes the returned string.
     */
    public static String loadGridLabel(double tolerance, long mask, float step, float offset) {
        return "fbeweudrkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_baaqc16);
        loadGridLabel(0.14863183999051843, 3362562100312171959L, 0.9089696F, 0.9296734F);
    }
}
