/*
 * Activity that sets its layout and then calls a static weight method that returns nothing.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wfctidy24Activity extends Activity {

    /**
     * Empty void body, so the call returns at once with no state changed, whatever key, seed,
     * factor or type is passed.
     */
    public static void computeWeight(String key, long seed, double factor, String type) {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_wfctidy24);
        computeWeight("yql",1614183143678717276L,0.7262063009982392,"ggtk");
    }
}
