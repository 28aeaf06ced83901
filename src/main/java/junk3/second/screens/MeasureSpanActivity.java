/*
 * Calls measureSpan with constant arguments before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MeasureSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.70621324f, -4346513817180491896L);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_sghlwlgy3);
    }

    /**
     * signal and offsetMs are not read, so a negative offset gives the same double constant as any
     * other input.
     */
    public static double measureSpan(float signal, long offsetMs) {
        return 0.5156186410824674;
    }
}
