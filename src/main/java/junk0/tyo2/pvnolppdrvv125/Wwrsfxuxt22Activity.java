/*
 * Activity that displays its layout first and then calls a static rate helper during onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wwrsfxuxt22Activity extends Activity {

    /**
     * Any velocity, tag or timestamp yields the same fixed double, and a null tag is accepted.
     */
    public static double computeRate(float velocity, String tag, int timestamp) {
        return 0.8846020009720185;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_wwrsfxuxt22);
        computeRate(0.91665995f,"atwbtciubo",1596913091);
    }
}
