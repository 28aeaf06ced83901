/*
 * Activity screen that builds a title from fixed scale, max and factor values, then sets its
 * layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hcumqwjll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        buildTitle(0.34526944f,-1708599680,0.8293750229882055);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_hcumqwjll7 );
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildTitle(float scale, int max, double factor) {
        return "bklpdikpy";
    }
    
}
