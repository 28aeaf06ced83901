/*
 * Activity screen that runs a filter check with a fixed flag and width at creation, then sets its
 * layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ronyaipn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        filterAllowed(true,0.14386153f);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_ronyaipn12 );
    }

    /**
     * Returns false for every flag and width.
     */
    public static boolean filterAllowed(boolean flag, float width) {
        return false;
    }
    
}
