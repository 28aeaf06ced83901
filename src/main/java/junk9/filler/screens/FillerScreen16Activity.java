/*
 * Displays one layout-backed screen; onCreate first calls measureSpan, which returns a fixed int
 * regardless of ratio and delta, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen16Activity extends Activity {


    public static int measureSpan(double ratio, double delta) {
        return 1786454257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureSpan(0.29438772114699063, 0.2835097242668315);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_klcdxub16);
    }
}
