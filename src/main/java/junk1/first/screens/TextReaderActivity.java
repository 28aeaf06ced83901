/*
 * Passes a fixed score to readText before setting the layout. readText returns the same constant
 * string for any score, including zero or NaN, and touches no activity state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TextReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.8758344142313175;
        readText(score);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_txpehq13);
    }

    public static String readText(double score) {
        return "mdrpk";
    }

}
