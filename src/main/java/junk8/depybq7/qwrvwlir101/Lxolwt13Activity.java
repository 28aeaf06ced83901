/*
 * Sets the layout, then passes a local seed, a cycle count and a flag to a timer-reset helper;
 * that helper has an empty body and starts nothing.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lxolwt13Activity extends Activity {

    public static void resetTimer(float amount, long cycles, boolean returning) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_lxolwt13);
        float seed = 0.023355544F;
        resetTimer(seed, 7828107206879571633L, true);
    }
}
