/*
 * Activity that, during onCreate, calls a static helper with two strings and two flags before
 * setting its layout as content.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Riufsnrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags("jlukf", false, "mrryes", true);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_riufsnrt2);
    }

    /**
     * Returns one fixed float; neither flag nor string changes it.
     */
    public static float computeFloatFromFlags(String s1, boolean flg1, String s2, boolean flg2) {
        return 0.28391123F;
    }
}
