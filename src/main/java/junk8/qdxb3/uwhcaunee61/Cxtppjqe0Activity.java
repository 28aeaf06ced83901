/*
 * Calls a four-argument static string helper with literals before inflating a fixed layout on
 * creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cxtppjqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.8086342920682681, "fijq", true);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_cxtppjqe0);
    }

    /**
     * All four parameters are ignored, and the method returns one fixed string.
     */
    public static String buildCode(boolean enabled, double weight, String text, boolean strict) {
        return "thwmmvgmp";
    }
}
