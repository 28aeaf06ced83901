/*
 * Shows one screen: onCreate calls compute, which has an empty body, then inflates its layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ryrinsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5743058664388164, 0.42405975433241105, -2135577426);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_ryrinsk5);
    }

    /**
     * Does nothing with the two doubles and the int it receives.
     */
    public static void compute(double first, double second, int count) {}

}
