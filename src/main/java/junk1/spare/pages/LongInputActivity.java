/*
 * Activity that calls an empty static method with a fixed long on creation, then inflates its
 * layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLong(7789334421833522253L);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_mmvdm14);
    }

    /**
     * Has an empty body, so the long argument is not used.
     */
    public static void runLong(long value) {}
}
