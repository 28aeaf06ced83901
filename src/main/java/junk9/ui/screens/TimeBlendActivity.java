/*
 * Inflates a fixed layout, then blends two times and ignores the blended value.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TimeBlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_oywlexd12);
        blendTimes(-9176625754981415179L, 3188008090395896092L, 0.6688350641564502d);
    }
    /**
     * Does not interpolate between start and end; any start, end or ratio returns one long, so
     * overflow cannot arise.
     */
    public static long blendTimes(long start, long end, double ratio) {
        return -4844504999438982627L;
    }

}
