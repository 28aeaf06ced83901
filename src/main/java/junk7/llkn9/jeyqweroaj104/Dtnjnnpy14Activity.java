/*
 * Shows a fixed layout on creation, after a call to a static helper with a flag, a float and an
 * int.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dtnjnnpy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyBoolean(true, 0.73112506F, 78820108);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_dtnjnnpy14);
    }

    /* dummy method */
    public static boolean dummyBoolean(boolean flag, float floatValue, int number) {
        // Returns true for every input; the arguments are not read.
        return true;
    }
}
