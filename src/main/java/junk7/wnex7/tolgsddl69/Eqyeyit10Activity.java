/*
 * Shows one screen from its layout after calling a static helper whose float result is constant
 * for all four arguments.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eqyeyit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartTotal(0.7296490099974652, 5577871485992090321L, -1781883042, -8011327176296792762L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_eqyeyit10);
    }

    /**
     * No arithmetic happens here, so even the large negative long values passed in cannot overflow
     * anything.
     */
    public static float cartTotal(double xOffset, long goldAmount, int gridBadge, long longestWalkSeconds) {
        return 0.30376303F;
    }
}
