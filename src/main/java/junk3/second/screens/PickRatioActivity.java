/*
 * Calls pickRatio with a constant threshold before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PickRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-1606388000);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_vkacg10);
    }

    /**
     * The threshold is not compared with anything; every int, negative ones included, yields the
     * same float constant.
     */
    public static float pickRatio(int threshold) {
        return 0.32608098f;
    }
}
