/*
 * Activity that shows its layout first and then calls a static conversion helper in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fajcanowx12Activity extends Activity {

    /**
     * Any key, negative ones included, maps to the same fixed double.
     */
    public static double convertToRatio(long key) {
        return 0.9104618539855414;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_fajcanowx12);
        convertToRatio(-2541047243484491175L);
    }
}
