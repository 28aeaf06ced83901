/*
 * Activity that calls transformRate once on creation before setting its layout as content.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mhasffuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformRate(0.798853807212872);
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_mhasffuw4);
    }

    /**
     * Returns a fixed double; rate is never read.
     */
    public static double transformRate(double rate) {
        return 0.4210968045933895;
    }
}
