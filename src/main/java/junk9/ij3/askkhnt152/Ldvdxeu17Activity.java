/*
 * Activity screen that sets its layout as the content view and then runs a limit check with fixed
 * arguments.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ldvdxeu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_ldvdxeu17 );
        
        // Called after setContentView, so the view is in place when it runs.
        checkLimit(0.8329985f,-8071476157648435537L,0.268108597538646);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkLimit(float threshold, long seed, double limit) {
        return true;
    }
    
}
