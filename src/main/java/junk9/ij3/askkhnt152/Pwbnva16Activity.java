/*
 * Activity screen that reads a balance ratio in onCreate, then sets its layout as the content
 * view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pwbnva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        balanceRatio();

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_pwbnva16 );
    }

    /**
     * Takes no input and returns one fixed double each call.
     */
    public static double balanceRatio() {
        return 0.8272187724005456;
    }
    
}
