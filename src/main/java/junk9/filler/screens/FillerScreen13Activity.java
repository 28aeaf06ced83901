/*
 * Displays one layout-backed screen; onCreate first calls calcSeedValue, which returns the same
 * constant long for any step and factor, before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen13Activity extends Activity {


    public static long calcSeedValue(int step, float factor) {
        return 6088312110009521436L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calcSeedValue(301428581, 0.30362672f);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_gnhkolme13);
    }
}
