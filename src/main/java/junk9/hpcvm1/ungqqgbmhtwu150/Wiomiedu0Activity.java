/*
 * Activity screen that calls a text helper with fixed threshold, suffix, flag and text values,
 * then sets its layout resource as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wiomiedu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        formatText(0.8965672f,"uig",false,"ecxqi");

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_wiomiedu0 );
    }

    /**
     * Returns a fixed double rather than a String, the same for all inputs.
     */
    public static double formatText(float threshold, String suffix, boolean flag, String text) {
        return 0.9916971847858884;
    }
    
}
