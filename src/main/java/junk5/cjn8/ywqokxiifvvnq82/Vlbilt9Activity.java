/*
 * Shows one screen: onCreate calls compute, ignores its boolean, then inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vlbilt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_vlbilt9);
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean compute() {
        return true;
    }

}
