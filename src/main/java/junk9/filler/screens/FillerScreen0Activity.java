/*
 * Displays one layout-backed screen; onCreate first calls computeCode, which returns a fixed int
 * for any seed and factor, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen0Activity extends Activity {


    public static int computeCode(long seed, float factor) {
        return 1183402959;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCode(-5017540320511601853L, 0.29539114f);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_citsv0);
    }
}
