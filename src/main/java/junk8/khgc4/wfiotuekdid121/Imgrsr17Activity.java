/*
 * Creates a screen that calls an empty static method before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Imgrsr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_imgrsr17);
    }

    /**
     * Its body is empty, so it writes nothing.
     */
    public static void flushLog() {
    }
}
