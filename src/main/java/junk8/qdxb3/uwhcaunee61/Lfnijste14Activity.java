/*
 * Calls a no-argument static integer helper, then inflates a fixed layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfnijste14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_lfnijste14);
    }

    /**
     * Returns one negative literal on every call.
     */
    public static int measureDepth() {
        return -1550428442;
    }
}
