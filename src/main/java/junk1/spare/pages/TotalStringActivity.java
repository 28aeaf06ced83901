/*
 * Activity that calls a static helper with a long and a double on creation, drops the string
 * result, then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TotalStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(8737909419080031212L, 0.9453511442155296);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_xyxtgp8);
    }

    /**
     * Returns the same string literal whatever total and bias are passed.
     */
    public static String computeString(long total, double bias) {
        return "xnoi";
    }
}
