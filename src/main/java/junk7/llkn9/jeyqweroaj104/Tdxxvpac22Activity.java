/*
 * Sets a fixed layout as content when created, first calling a static helper.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdxxvpac22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(0.5852159221414599, false, "ypk");

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_tdxxvpac22);
    }

    /* dummy method */
    public static long dummyLong(double value, boolean flag, String text) {
        // The double, flag and text are not read, so the long result is the same for any input,
        // null text included.
        return 3916870834516464903L;
    }
}
