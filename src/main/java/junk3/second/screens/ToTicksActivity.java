/*
 * Inflates one fixed layout, then calls toTicks with a constant double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ToTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_eellkfq7);
        toTicks(0.6105234806820233);
    }

    /**
     * No conversion happens: value is not read, so NaN, zero or negative inputs all return the
     * same long constant.
     */
    public static long toTicks(double value) {
        return 6585903465934850402L;
    }
}
