/*
 * Shows one screen; onCreate inflates the layout, then calls toggleMode.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rwifiur1Activity extends Activity {

    /**
     * The body is empty, so strict changes no mode.
     */
    public static void toggleMode(boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_rwifiur1);
        toggleMode(false);
    }
}
