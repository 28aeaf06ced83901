/*
 * Android activity that calls a parameterless double helper before setting its layout, and drops
 * the helper's value.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ahdtoegw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_ahdtoegw2);
    }

    /**
     * Has no inputs or state, so the same double literal comes back on every call.
     */
    public static double ratioDefault() {
        return 0.668247793785722;
    }
}
