/*
 * Activity screen that computes a label factor from a seed, threshold, max and short label at
 * creation, then sets its layout as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uvhbwfisg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        labelFactor(2486085027568473052L,0.12141832492178817,74961453,"urg");

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_uvhbwfisg1 );
    }

    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double labelFactor(long seed, double threshold, int max, String label) {
        return 0.21192346201970413;
    }
    
}
