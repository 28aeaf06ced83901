/*
 * Shows one screen: onCreate calls compute, discarding its boolean, and then inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pugmrjtbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -1917104233, 4881769509068663869l);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_pugmrjtbo2);
    }

    /**
     * Returns false; flag, count and value are not read.
     */
    public static boolean compute(boolean flag, int count, long value) {
        return false;
    }

}
