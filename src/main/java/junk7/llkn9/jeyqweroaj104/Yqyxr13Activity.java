/*
 * Inflates a fixed layout during creation, after a static helper call with an int, a float and a
 * long.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yqyxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyBoolean(-818226239, 0.66607267F, -5006278098805382589L);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_yqyxr13);
    }

    /* dummy method */
    public static boolean dummyBoolean(int number, float floatValue, long longValue) {
        // Returns true whatever the three arguments hold.
        return true;
    }
}
