/*
 * Sets a fixed layout as the screen on creation, after calling a static helper that takes nothing.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ohqkkjw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat();

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_ohqkkjw17);
    }

    /* dummy method */
    public static float dummyFloat() {
        // Yields the same float constant on every call.
        return 0.05759883F;
    }
}
