/*
 * Displays one layout-backed screen and calls its helper blendWeight only after the layout has
 * been set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen17Activity extends Activity {


    /**
     * Returns one constant float for every combination of its four arguments, including a negative
     * level.
     */
    public static float blendWeight(double scale, int level, float intensity, long seed) {
        return 0.9277329f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_irtowirg17);


        blendWeight(0.8822899884198936, -1716685816, 0.10259557f, 2643816808841065391L);

    }
}
