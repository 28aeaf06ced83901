/*
 * Displays one layout-backed screen; onCreate first calls pickFactor, which returns the same float
 * whether use is true or false, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen7Activity extends Activity {


    public static float pickFactor(boolean use) {
        return 0.22074628f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickFactor(false);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_kifmtjq7);
    }
}
