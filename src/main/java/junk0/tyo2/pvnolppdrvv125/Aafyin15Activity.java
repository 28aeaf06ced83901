/*
 * Activity that, when first created, calls a static flag method and then inflates its own layout.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aafyin15Activity extends Activity {

    /**
     * Returns false on every call; it reads no fields or other state.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_aafyin15);
    }
}
