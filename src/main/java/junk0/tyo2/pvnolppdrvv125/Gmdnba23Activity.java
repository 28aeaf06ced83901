/*
 * Activity that runs a static pattern test before inflating its layout when created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gmdnba23Activity extends Activity {

    /**
     * Returns true for every input; null strings pass because neither string is dereferenced.
     */
    public static boolean matchesPattern(double a, String b, String c) {
        return true;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7763091206136692,"ebphxoratt","nhelug");
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_gmdnba23);
    }
}
