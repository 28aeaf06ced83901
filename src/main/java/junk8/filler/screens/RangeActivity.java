/*
 * Activity that calls isWithinRange with two literal floats, then inflates its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.12209171F, 0.81057614F);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_cciuosimm3);
    }

    /**
     * No comparison between score and threshold is made; every call, for example 0.12F against
     * 0.81F, returns false.
     */
    public static boolean isWithinRange(float score, float threshold) {
        return false;
    }
}
