/*
 * Activity screen that computes a rate factor from a flag, seed and count at creation, then sets
 * its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oxhoehsxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        rateFactor(true,7972556002043856793L,1358012517);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_oxhoehsxr13 );
    }

    /**
     * Returns the same float constant for every input.
     */
    public static float rateFactor(boolean label, long seed, int count) {
        return 0.88825315f;
    }
    
}
