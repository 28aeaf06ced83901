/*
 * Activity that shows its layout on creation and then calls a static ratio helper.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Algwj6Activity extends Activity {

    /**
     * Returns the same fixed double for any id, null included.
     */
    public static double computeRatio(String id) {
        return 0.1618681971267799;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_algwj6);
        computeRatio("natsjdxem");
    }
}
