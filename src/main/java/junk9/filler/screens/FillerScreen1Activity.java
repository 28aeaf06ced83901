/*
 * Displays one layout-backed screen; onCreate first calls defaultRatio, which takes no arguments
 * and always returns the same float, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen1Activity extends Activity {


    public static float defaultRatio() {
        return 0.95036626f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultRatio();



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_xkhnhs1);
    }
}
