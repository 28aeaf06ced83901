/*
 * Shows one screen; onCreate calls scaleGain, keeps no returned float, then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Svodxdof5Activity extends Activity {

    /**
     * Gain and offset are not used, and each call returns one fixed float.
     */
    public static float scaleGain(double gain, float offset) {
        return 0.6207519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.6549143561217468d, 0.3747328f);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_svodxdof5);
    }
}
