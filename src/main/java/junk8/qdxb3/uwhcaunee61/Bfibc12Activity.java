/*
 * Inflates one fixed layout on creation, first calling a static helper whose double result is not
 * kept.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bfibc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_bfibc12);
    }

    /**
     * Returns one literal on every call.
     */
    public static double computeFactor() {
        return 0.7542399408275992;
    }
}
