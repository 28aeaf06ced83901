/*
 * Activity that inflates its layout on creation and then calls a static helper with a label and
 * two ints, dropping the float.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_aldwrxa11);
        computeFloat("gmw", -634665003, 995944887);
    }

    /**
     * Returns a constant float whatever label, seed or value is passed.
     */
    public static float computeFloat(String label, int seed, int value) {
        return 0.8927942F;
    }
}
