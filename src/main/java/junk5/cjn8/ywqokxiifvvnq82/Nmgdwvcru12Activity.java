/*
 * Shows one screen: onCreate calls compute, ignores its float, then inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmgdwvcru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_nmgdwvcru12);
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float compute() {
        return 0.7931946f;
    }

}
