/*
 * Displays one screen by inflating its layout resource in onCreate, after the base Activity setup;
 * the class keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_cbfystipr10);
    }
}
