/*
 * Displays one layout-backed screen; onCreate first calls scaleRatio, which returns the same
 * double for any base, including NaN, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen3Activity extends Activity {


    public static double scaleRatio(double base) {
        return 0.6040214462029465;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleRatio(0.9257484846155838);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_clvhgyasg3);
    }
}
