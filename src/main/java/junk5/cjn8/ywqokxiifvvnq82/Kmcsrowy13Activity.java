/*
 * Shows one screen: onCreate inflates its layout and then calls compute, whose double result is
 * discarded.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kmcsrowy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_kmcsrowy13);
        compute(true, "hyg");
    }

    /**
     * Returns a fixed double regardless of flag and text.
     */
    public static double compute(boolean flag, String text) {
        return 0.07340433146467162;
    }

}
