/*
 * Creates a screen that runs a static validity check on literal arguments, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhqpap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wsgfywh", -7434648890864497117L, 0.36254692F);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_uhqpap2);
    }

    /**
     * Answers true for any text, seed or factor, including null text.
     */
    public static boolean isValid(String text, long seed, float factor) {
        return true;
    }
}
