/*
 * An Android screen whose onCreate converts a fixed label, mode, flag and scale to a float through
 * a static helper, then inflates its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xbaqlrx4Activity extends Activity {
    /**
     * The inputs are not parsed, so the result is always the same float.
     */
    public static float labelFloat(String label, String mode, boolean strict, double scale) {
        return 0.333287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat("mvm", "tgya", false, 0.938165958019788);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_xbaqlrx4);
    }
}
