/*
 * Activity screen that computes a weight scale from fixed suffix, limit and factor values, then
 * sets its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xjnjmgny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        weightScale("iwr",69345485,0.37673676f);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_xjnjmgny9 );
    }

    /**
     * Returns the same float constant for every input.
     */
    public static float weightScale(String suffix, int limit, float factor) {
        return 0.53558797f;
    }
    
}
