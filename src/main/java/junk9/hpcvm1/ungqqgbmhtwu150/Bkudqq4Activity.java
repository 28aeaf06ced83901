/*
 * Activity screen that runs a static threshold check while it is created, before it sets its
 * layout as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkudqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        checkThreshold(0.08323487192432943,-39998474,0.30885845f);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_bkudqq4 );
    }

    /**
     * Returns true for every limit, max and factor passed in.
     */
    public static boolean checkThreshold(double limit, int max, float factor) {
        return true;
    }
    
}
