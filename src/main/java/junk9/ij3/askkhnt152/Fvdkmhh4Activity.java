/*
 * Activity screen that derives a seed value from a fixed long at creation, then sets its layout as
 * the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvdkmhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        seedValue(8163426858104703624L);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_fvdkmhh4 );
    }

    /**
     * Returns one fixed long whatever seed is given.
     */
    public static long seedValue(long seed) {
        return 513948641703776938L;
    }
    
}
