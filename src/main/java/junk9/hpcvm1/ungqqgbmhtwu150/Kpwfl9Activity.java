/*
 * Activity screen that asks for a rate for a fixed flag, then sets its layout as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kpwfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        rateForFlag(true);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_kpwfl9 );
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double rateForFlag(boolean flag) {
        return 0.05556307341241362;
    }
    
}
