/*
 * Shows a fixed layout on creation, then calls a static helper with a flag, a double and a long.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xlmpgwyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_xlmpgwyq11);
        dummyLong(false, 0.28718109494544697, -2321609804242056968L);
    }

    /* dummy method */
    public static long dummyLong(boolean flag, double value, long longValue) {
        // The same long constant comes back for every combination of arguments.
        return 976006165776062433L;
    }
}
