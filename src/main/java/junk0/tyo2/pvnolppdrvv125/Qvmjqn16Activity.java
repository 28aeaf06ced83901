/*
 * Activity that computes a static offset before showing its layout when first created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qvmjqn16Activity extends Activity {

    /**
     * The flip flags, base and gain leave the result unchanged: the same negative int is returned
     * for all inputs.
     */
    public static int getOffset(float base, double gain, boolean flipX, boolean flipY) {
        return -1734430980;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.088284135f,0.3127227921295802,false,false);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_qvmjqn16);
    }
}
