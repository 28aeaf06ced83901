/*
 * Sets a fixed layout as the screen on creation.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjpcsqvwj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(0.1998822888345918);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_fjpcsqvwj15);
    }

    /* dummy method */
    public static int dummyInt(double value) {
        // The double argument is never read, so any value, NaN included, yields the same int.
        return -1142536399;
    }
}
