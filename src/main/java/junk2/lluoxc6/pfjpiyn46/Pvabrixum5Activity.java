/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant double.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pvabrixum5Activity extends Activity {
    /**
     * None of the seed, flag, count or factor affects the result; every call returns the same
     * double.
     */
    public static double rate(long seed, boolean enabled, int count, float factor) {
        return 0.40641869221487514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(1355094411748838297L, true, -336551150, 0.6048062F);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_pvabrixum5);
    }
}
