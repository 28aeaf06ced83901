/*
 * Displays one layout-backed screen; onCreate first calls roundStamp, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen24Activity extends Activity {


    /**
     * Gives the same constant long whether direction is true or false and for any ratio or offset.
     */
    public static long roundStamp(double ratio, boolean direction, float offset) {
        return 8717551162935491385L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        roundStamp(0.5024223094860321, true, 0.09108734f);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_upqhoquhd24);
    }
}
