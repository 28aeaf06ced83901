/*
 * Shows one screen: onCreate calls measureRatio with a fixed tag, flag and value, ignores the
 * result, then inflates the layout.
 */
package junk8.mvx4.odeuy27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Orselg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio("ffjcoxcnn", true, 0.319293661054566d);
        setContentView(R.layout.junk8_mvx4_odeuy27_activity_orselg0);
    }

    /**
     * The result is a fixed constant and does not depend on any argument.
     */
    public static double measureRatio(String tag, boolean enabled, double value) {
        return 0.028704056418150437d;
    }
}
