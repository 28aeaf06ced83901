/*
 * Creates a screen that inflates its layout and then reads a static rate value.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kecktpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_kecktpk11);
        readRate();
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double readRate() {
        return 0.051967889235324694D;
    }
}
