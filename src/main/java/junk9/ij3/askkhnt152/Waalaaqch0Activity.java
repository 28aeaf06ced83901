/*
 * Activity screen that runs a value match with fixed int, label, offset and width arguments, then
 * sets its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Waalaaqch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        valueMatches(-109151439,"wdrgt",0.06714204360424758,0.6494387f);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_waalaaqch0 );
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean valueMatches(int max, String label, double offset, float width) {
        return true;
    }
    
}
