/*
 * Activity screen that computes a panel weight from fixed arguments when created, then sets its
 * layout resource as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Paqmpmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        panelWeight(0.5799956f,0.57953244f,1337331023984798776L,false);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_paqmpmq7 );
    }

    /**
     * Returns the same double for every ratio, scale, seed and flag.
     */
    public static double panelWeight(float ratio, float scale, long seed, boolean flag) {
        return 0.7563768110003583;
    }
    
}
