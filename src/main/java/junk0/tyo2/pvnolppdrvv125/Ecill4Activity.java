/*
 * Activity that calls a static scale helper and then inflates its own layout when created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ecill4Activity extends Activity {

    /**
     * Returns a fixed float below one for any arguments; negative or zero ints are not checked.
     */
    public static float scaleFactor(int a, double b, float c, int d) {
        return 0.5971712f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-439840300,0.4304919251260878,0.013877749f,-694754210);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_ecill4);
    }
}
