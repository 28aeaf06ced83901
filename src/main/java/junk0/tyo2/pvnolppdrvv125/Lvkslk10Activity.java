/*
 * Activity that reads a static threshold and then shows its layout when created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lvkslk10Activity extends Activity {

    /**
     * Constant float threshold, the same on every call.
     */
    public static float getThreshold() {
        return 0.69463533f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_lvkslk10);
    }
}
