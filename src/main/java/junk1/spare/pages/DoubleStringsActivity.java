/*
 * Activity that, on creation, passes two numbers and two strings to an empty static method and
 * then inflates its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DoubleStringsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runDoubleStrings(0.8747585077393335, "xprliegxrh", "mvykwerh", 0.7662370645971521);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_wmmgojt2);
    }

    /**
     * Has an empty body, so no argument is read and null strings are accepted.
     */
    public static void runDoubleStrings(double ratio, String first, String second, double extra) {}
}
