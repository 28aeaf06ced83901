/*
 * Activity that calls a static clear hook and then shows its layout when first created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yxvyugy9Activity extends Activity {

    /**
     * Empty body, so it clears nothing and can be called any number of times.
     */
    public static void clearState() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_yxvyugy9);
    }
}
