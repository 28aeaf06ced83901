/*
 * Activity screen that reads a base rate in onCreate before it sets its layout as the content
 * view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lmshaqaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        baseRate();

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_lmshaqaw8 );
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double baseRate() {
        return 0.7823350203116951;
    }
    
}
