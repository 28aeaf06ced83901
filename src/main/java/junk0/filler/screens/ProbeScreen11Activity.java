/*
 * Screen that calls probe with a long and a double before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-1162029386785408849L, 0.8002151916036976);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_dbycdun11);
    }

    /**
     * Both parameters are ignored and a fixed string is returned, so the call has no side effect.
     */
    public static String probe(long longValue, double doubleValue) {

        return "sxvjd";
    }
}
