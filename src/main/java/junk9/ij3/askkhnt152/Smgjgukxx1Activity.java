/*
 * Activity screen that calls a time stamp helper with a fixed toggle and count, then sets its
 * layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Smgjgukxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        stampTime(true,-2050333804);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_smgjgukxx1 );
    }

    /**
     * Returns one fixed long on every call, not a clock reading.
     */
    public static long stampTime(boolean toggle, int count) {
        return 958950394437654854L;
    }
    
}
