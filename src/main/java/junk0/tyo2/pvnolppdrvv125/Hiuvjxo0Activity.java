/*
 * Activity that calls a static formatter and then sets its own layout in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hiuvjxo0Activity extends Activity {

    /**
     * Returns the same fixed string whatever label, index or value is passed, a null label
     * included.
     */
    public static String formatValue(String label, int index, double value) {
        return "pfakso";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("nbmsv",1789583613,0.889442148981949);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_hiuvjxo0);
    }
}
