/*
 * Shows a fixed layout during creation, after calling a static helper with two longs and an int.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpcljh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(-2880999627184879846L, 5720453160133317420L, -2097783833);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_qpcljh10);
    }

    /* dummy method */
    public static int dummyInt(long first, long second, int number) {
        // Returns a single int constant regardless of its three arguments.
        return 1119483557;
    }
}
