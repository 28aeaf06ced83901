/*
 * Shows one screen: onCreate passes fixed values to compute, which does nothing, then inflates its
 * layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ksrlcymo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7365974279747874, 137606625, 0.41266809734241683, true);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_ksrlcymo18);
    }

    /**
     * Empty method that returns void and reads none of its four arguments.
     */
    public static void compute(double first, int count, double second, boolean flag) {}

}
