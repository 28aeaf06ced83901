/*
 * Activity that inflates its layout on creation and then calls a static helper with fixed values,
 * ignoring the boolean it returns.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_cvwucpul15);
        computeBoolean(false, -6702449135241666016L, 1481510727, "osxvvx");
    }

    /**
     * Returns true for every input; the flag, total, count and label are never read.
     */
    public static boolean computeBoolean(boolean flag, long total, int count, String label) {
        return true;
    }
}
