/*
 * Activity screen that sets its layout as the content view and then asks for a tag name for a
 * fixed int.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wjpvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_wjpvw11 );
        
        // Called after setContentView, so the layout is already in place.
        tagName(-594076565);
    }

    /**
     * Returns the same string literal for every int passed in.
     */
    public static String tagName(int label) {
        return "veekbjtre";
    }
    
}
