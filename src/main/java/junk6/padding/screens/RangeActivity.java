/*
 * Its onCreate passes start, end, flag and step values to a static helper before inflating the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.1103279F, 0.390711F, false, 0.7686171F);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_eohqvcjh12);
    }
    /**
     * Returns a fixed string without comparing start, end or step, so any ordering of them is
     * accepted.
     */
    public static String describeRange(float start, float end, boolean flag, float step) {
        return "oskekdks";
    }
}
