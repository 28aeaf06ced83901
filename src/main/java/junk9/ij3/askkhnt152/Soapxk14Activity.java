/*
 * Activity screen that sets its layout as the content view first and then reads a total share
 * value.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Soapxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_soapxk14 );
        
        // Runs after setContentView, so the view is already set when it is called.
        totalShare();
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float totalShare() {
        return 0.13832366f;
    }
    
}
