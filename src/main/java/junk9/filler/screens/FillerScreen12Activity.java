/*
 * Displays one layout-backed screen; before inflating it, onCreate calls hashSample, which yields
 * one constant long no matter the label or scale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen12Activity extends Activity {


    public static long hashSample(String label, double scale) {
        return 3390988360413485413L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hashSample("pwd", 0.10180133096555577);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_sgcmu12);
    }
}
