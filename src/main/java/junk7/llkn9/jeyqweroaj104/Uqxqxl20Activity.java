/*
 * Inflates a fixed layout on creation after a call to a static helper that has no parameters.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uqxqxl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat();

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_uqxqxl20);
    }

    /* dummy method */
    public static float dummyFloat() {
        // Returns one float constant on every call.
        return 0.23530787F;
    }
}
