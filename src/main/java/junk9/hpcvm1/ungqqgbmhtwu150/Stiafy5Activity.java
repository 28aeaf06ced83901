/*
 * Activity screen that reads an elapsed time value in onCreate, then sets its layout as the
 * content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Stiafy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        elapsedTime();

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_stiafy5 );
    }

    /**
     * Returns a fixed negative long on each call, not a measured time.
     */
    public static long elapsedTime() {
        return -898454502849359546L;
    }
    
}
