/*
 * Activity screen that builds note text from fixed flags, an index and a ratio at creation, then
 * sets its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ndknrbjto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        noteText(true,-91041822,true,0.3512141f);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_ndknrbjto10 );
    }

    /**
     * Returns one fixed string literal whatever arguments are passed.
     */
    public static String noteText(boolean label, int index, boolean flag, float ratio) {
        return "jol";
    }
    
}
