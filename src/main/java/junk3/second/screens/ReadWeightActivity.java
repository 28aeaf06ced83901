/*
 * Calls readWeight, which takes no input, before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_nuimwo15);
    }

    /**
     * Reads no stored state; every call returns the same double constant.
     */
    public static double readWeight() {
        return 0.5973501193964297;
    }
}
