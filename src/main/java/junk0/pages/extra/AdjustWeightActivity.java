/*
 * Shows a screen that inflates one layout after calling adjustWeight.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AdjustWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.09214711f, 399751983);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_khkdbbwdm8);
    }

    /**
     * heavy, boost and index are not read, so every call returns the same float and no weight is
     * ever adjusted.
     */
    public static float adjustWeight(boolean heavy, float boost, int index) {
        return 0.23407638f;
    }

}
