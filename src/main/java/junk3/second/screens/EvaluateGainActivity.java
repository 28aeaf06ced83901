/*
 * Calls evaluateGain with constant arguments before inflating one fixed layout as the screen's
 * content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EvaluateGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain("amcj", 6662838196284327981L, 0.23481637f, 0.056583524f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_cdfjys22);
    }

    /**
     * label, precision, rate and weight are not read, so any input, a null label included, returns
     * the same double constant.
     */
    public static double evaluateGain(String label, long precision, float rate, float weight) {
        return 0.3472492591449341;
    }
}
