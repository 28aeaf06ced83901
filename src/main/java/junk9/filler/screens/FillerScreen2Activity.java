/*
 * Displays one layout-backed screen; onCreate first calls deriveStamp, which maps every base to
 * one constant long, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen2Activity extends Activity {


    public static long deriveStamp(double base) {
        return -3342872404155409457L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deriveStamp(0.5048934600675259);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_duagut2);
    }
}
