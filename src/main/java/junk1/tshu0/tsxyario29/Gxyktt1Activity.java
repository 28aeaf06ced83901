/*
 * On creation, passes two strings and an int to weight, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gxyktt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("bhqjrct", "gigfh", 1557381438);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_gxyktt1);
    }

    /**
     * Returns a fixed double without reading its arguments, so null strings are accepted too.
     */
    public static double weight(String first, String second,
                                int value) {
        return 0.7853372610956194;
    }
}
