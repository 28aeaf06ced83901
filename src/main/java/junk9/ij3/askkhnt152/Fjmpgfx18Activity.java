/*
 * Activity screen that reads a status code for a fixed toggle at creation, then sets its layout as
 * the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjmpgfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        statusCode(false);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_fjmpgfx18 );
    }

    /**
     * Returns the same negative int for both toggle values.
     */
    public static int statusCode(boolean toggle) {
        return -867144412;
    }
    
}
