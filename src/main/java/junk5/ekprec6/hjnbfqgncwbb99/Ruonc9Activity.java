/*
 * Creates an activity that calls thresholdFor with a fixed label and value before inflating its
 * layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ruonc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("tbv", 0.12537676F);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_ruonc9);
    }

    /**
     * Returns one fixed float for any label and value.
     */
    public static float thresholdFor(String label, float value) {
        return 0.33709723F;
    }
}
