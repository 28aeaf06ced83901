/*
 * Creates a screen that passes two long literals to a static helper before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ditevra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-8523620562288398779L, 6863767229945108997L);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_ditevra16);
    }

    /**
     * Returns one fixed long, and neither id takes part in the result.
     */
    public static long combineIds(long firstId, long secondId) {
        return -6770379056314178348L;
    }
}
