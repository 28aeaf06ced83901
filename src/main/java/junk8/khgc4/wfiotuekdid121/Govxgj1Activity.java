/*
 * Creates a screen that calls a static message formatter before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Govxgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.4449284F, 1971714649795957772L, -559698396);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_govxgj1);
    }

    /**
     * Builds nothing from its arguments and returns the same short string literal each time.
     */
    public static String formatMessage(boolean flag, float factor, long seed, int count) {
        return "arwa";
    }
}
