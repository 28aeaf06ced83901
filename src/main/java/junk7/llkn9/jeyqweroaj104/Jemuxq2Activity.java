/*
 * Inflates a fixed layout during creation, after calling a static helper with a long, two flags
 * and a float.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jemuxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyBoolean(-9216613300697962641L, false, true, 0.51776725F);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_jemuxq2);
    }

    /* dummy method */
    public static boolean dummyBoolean(long longValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        // The result is false for every input, whatever the flags hold.
        return false;
    }
}
