/*
 * Calls scoreMatch with constant arguments before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScoreMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("crgmgbjhd", -295062490054131653L, "gswkau");
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_vokksu16);
    }

    /**
     * key, token and mode are not compared or read, so any input, null strings included, scores
     * the same float constant.
     */
    public static float scoreMatch(String key, long token, String mode) {
        return 0.46931547f;
    }
}
