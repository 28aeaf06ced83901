/*
 * Android activity that calls an empty static method with fixed arguments before showing its
 * layout. That call leaves the activity's state and views unchanged.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dyjgdqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("fspwpixre", 0.7944126277788008, 0.6016773084367188, 0.73292726F);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_dyjgdqw9);
    }

    /**
     * Has an empty body, so it reads no argument, changes nothing and cannot throw, even for a
     * null string.
     */
    public static void applyOffsets(String ocrSortItem, double idKtFilter, double passwordPlanFrame, float brProtocol) {
    }
}
