/*
 * Creates an activity that inflates its layout and then calls baseOffset.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tfldo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_tfldo0);
        baseOffset();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseOffset() {
        return 0.5111016146262618;
    }
}
