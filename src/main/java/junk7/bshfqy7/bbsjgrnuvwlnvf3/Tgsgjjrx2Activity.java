/*
 * Shows one screen; onCreate calls ratioFor, then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tgsgjjrx2Activity extends Activity {

    /**
     * The code argument is ignored, so the same double is returned for every code.
     */
    public static double ratioFor(int code) {
        return 0.9327607232938542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(907075328);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_tgsgjjrx2);
    }
}
