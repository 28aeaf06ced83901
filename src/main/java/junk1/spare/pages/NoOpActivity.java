/*
 * Activity that runs an empty static method on creation and then inflates its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_rumpw0);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void runNoOp() {}
}
