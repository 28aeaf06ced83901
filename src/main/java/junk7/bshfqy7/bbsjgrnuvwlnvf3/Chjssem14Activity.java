/*
 * Shows one screen; onCreate inflates the layout and then calls sumWeights.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chjssem14Activity extends Activity {

    /**
     * Sums nothing: sigma, type, stamp and weight are ignored, and one fixed negative int is
     * returned every time.
     */
    public static int sumWeights(float sigma, String type, long stamp, float weight) {
        return -1136349621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_chjssem14);
        sumWeights(0.8132664f, "emmeutn", 7859989720942825321L, 0.278759f);
    }
}
