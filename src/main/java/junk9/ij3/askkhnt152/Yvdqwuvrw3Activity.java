/*
 * Activity screen that computes an amount from a fixed seed, ratio and flag at creation, then sets
 * its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yvdqwuvrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        amountValue(9184625478031931975L,0.66274875f,true);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_yvdqwuvrw3 );
    }

    /**
     * Returns one fixed double for every seed, ratio and flag.
     */
    public static double amountValue(long seed, float ratio, boolean flag) {
        return 0.7781337537423327;
    }
    
}
