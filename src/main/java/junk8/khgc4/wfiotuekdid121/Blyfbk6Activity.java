/*
 * Creates a screen that runs an empty static method and then inflates its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Blyfbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_blyfbk6);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void clearCache() {
    }
}
