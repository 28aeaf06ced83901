/*
 * Shows one screen: onCreate calls compute with a double and a float, drops the long result, then
 * inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Umlvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1148663067725525, 0.35047662f);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_umlvi8);
    }

    /**
     * Returns a constant long.
     */
    public static long compute(double amount, float ratio) {
        return 7146278641511610894l;
    }

}
