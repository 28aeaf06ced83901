/*
 * Activity screen that sets its layout as the content view first and then applies a mode from
 * fixed arguments.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yifgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_yifgw12 );
        
        // Runs after setContentView, so the layout is already in place when it is called.
        applyMode(true,0.9098712f,442828415,false);
    }

    /**
     * The body is empty, so a call returns without changing any state.
     */
    public static void applyMode(boolean flag, float threshold, int max, boolean offset) {
    }
    
}
