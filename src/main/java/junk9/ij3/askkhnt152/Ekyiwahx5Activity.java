/*
 * Activity screen that sets its layout as the content view and then matches fixed suffix, ratio
 * and prefix values.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ekyiwahx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_ekyiwahx5 );
        
        // Called after setContentView, so the content view is already set when it runs.
        matchInput("wnqcyjtq",0.31093407f,"kcmj");
    }

    /**
     * Returns true for every suffix, ratio and prefix.
     */
    public static boolean matchInput(String suffix, float ratio, String prefix) {
        return true;
    }
    
}
