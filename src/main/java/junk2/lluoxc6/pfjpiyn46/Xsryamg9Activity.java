/*
 * Sets a fixed layout on creation after calling a static check that returns a constant.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xsryamg9Activity extends Activity {
    /**
     * Returns true for any pair of doubles and any count, including negative counts.
     */
    public static boolean check(double first, int count, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.1028591250407681, -1697348057, 0.8244758545549975);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_xsryamg9);
    }
}
