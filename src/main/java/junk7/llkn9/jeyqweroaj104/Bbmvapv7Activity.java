/*
 * Sets a fixed layout as content when the activity is created, after calling a static helper.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bbmvapv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble("ckcqvll", -988501207172718170L, 4456498163525349612L);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_bbmvapv7);
    }

    /* dummy method */
    public static double dummyDouble(String text, long first, long second) {
        // The text is never dereferenced, so a null string would not throw; the result is a
        // constant double.
        return 0.6223844794767659;
    }
}
