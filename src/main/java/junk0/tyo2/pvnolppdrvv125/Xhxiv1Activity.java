/*
 * Activity that calls a static blend helper before setting its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xhxiv1Activity extends Activity {

    /**
     * No interpolation between p and q happens; the result is one fixed float for every input.
     */
    public static float blendValues(float p, float q, int r) {
        return 0.9511916f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.13563174f,0.8091693f,-367453143);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_xhxiv1);
    }
}
