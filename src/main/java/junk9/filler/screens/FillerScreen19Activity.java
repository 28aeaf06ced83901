/*
 * Displays one layout-backed screen and then calls resetState.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen19Activity extends Activity {


    /**
     * Has an empty body, so calling it changes no state and cannot fail.
     */
    public static void resetState() {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_wypiegdps19);


        resetState();
    }
}
