/*
 * Passes a fixed score, flag and amount to mixValue before setting the layout. mixValue returns
 * one constant double without reading any parameter, so a negative amount or false flag changes
 * nothing.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ValueMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.5182723f;
        boolean flag = true;
        int amount = -1023548954;
        mixValue(score, flag, amount);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_bntqqyf18);
    }

    public static double mixValue(float score, boolean flag, int amount) {
        return 0.1604739066938582;
    }

}
