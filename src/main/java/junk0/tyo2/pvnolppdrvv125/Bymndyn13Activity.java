/*
 * Activity that runs a static range test and then sets its layout during creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bymndyn13Activity extends Activity {

    /**
     * True for any a, b and c, including NaN or bounds given in either order.
     */
    public static boolean isInRange(float a, double b, double c) {
        return true;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.13363999f,0.37082193291375376,0.42478531254346363);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_bymndyn13);
    }
}
