/*
 * Passes a fixed float base and long amount to mixOffset before setting the layout. mixOffset
 * returns one constant long without reading its parameters, so no base or amount can change the
 * result.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OffsetMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.0174765f;
        long amount = 3028426159590784577L;
        mixOffset(base, amount);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_hqovq11);
    }

    public static long mixOffset(float base, long amount) {
        return 8445641235632931837L;
    }

}
