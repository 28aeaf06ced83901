/*
 * Shows one screen: onCreate inflates its layout, then calls compute and ignores the float it
 * returns.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eadqgqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_eadqgqp15);
        compute();
    }

    /**
     * Yields a fixed float with no side effects.
     */
    public static float compute() {
        return 0.8520952f;
    }

}
