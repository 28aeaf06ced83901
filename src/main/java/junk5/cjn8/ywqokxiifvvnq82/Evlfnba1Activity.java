/*
 * Shows one screen: onCreate calls compute first, then inflates the layout, discarding the boolean
 * result.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Evlfnba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_evlfnba1);
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean compute() {
        return false;
    }

}
