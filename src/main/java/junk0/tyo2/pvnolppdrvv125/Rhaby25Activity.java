/*
 * Activity that shows its layout and afterwards calls a static delta measure in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rhaby25Activity extends Activity {

    /**
     * Returns the same fixed float for any k, v, m and t; no subtraction happens, so null strings
     * and extreme longs are accepted.
     */
    public static float measureDelta(String k, String v, long m, float t) {
        return 0.18844444f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_rhaby25);
        measureDelta("ekusrx","rsg",7123135697921117883L,0.23421264f);
    }
}
