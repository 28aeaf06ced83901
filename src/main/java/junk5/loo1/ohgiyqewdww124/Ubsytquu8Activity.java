/*
 * Android activity that calls an empty static method with four fixed numeric arguments before
 * showing its layout. That call changes no window or other state.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ubsytquu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-8633805651578371912L, 0.48740077F, 546342363, 0.03214938800441158);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_ubsytquu8);
    }

    /**
     * Empty body: none of the long, float, int or double arguments is used, and nothing is
     * updated.
     */
    public static void updateWindow(long jmpBatchEntry, float voltsRetryYItem, int fooCacheList, double bitsAddYLimit) {
    }
}
