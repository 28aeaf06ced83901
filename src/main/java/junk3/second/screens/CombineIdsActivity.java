/*
 * Inflates one fixed layout, then calls combineIds with two constant ids.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CombineIdsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_pjmmd23);
        combineIds(854383816, -1701299380);
    }

    /**
     * The ids are not combined; any two ints, equal or swapped, return the same int constant.
     */
    public static int combineIds(int firstId, int secondId) {
        return 2016595550;
    }
}
