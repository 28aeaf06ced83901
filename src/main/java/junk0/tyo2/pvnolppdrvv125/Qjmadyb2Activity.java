/*
 * Activity that sets its layout first and then calls a static mixing helper in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qjmadyb2Activity extends Activity {

    /**
     * Neither flag nor either double affects the result; every call returns one fixed value.
     */
    public static double computeMix(boolean a, boolean b, double c, double d) {
        return 0.022626637558079477;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_qjmadyb2);
        computeMix(false,false,0.4809392576886081,0.943245846979963);
    }
}
