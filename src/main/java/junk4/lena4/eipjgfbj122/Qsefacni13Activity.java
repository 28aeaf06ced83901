/*
 * Inflates the activity's fixed layout first, then calls a static helper that returns a constant
 * rate.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qsefacni13Activity extends Activity {

    /**
     * Takes no input, so every call gives the same double.
     */
    public static double rateValue() {
        double rate = 0.011023560558084622;
        return rate;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_qsefacni13);
        rateValue();
    }
}
