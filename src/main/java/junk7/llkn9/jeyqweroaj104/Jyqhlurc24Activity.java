/*
 * Sets a fixed layout as content on creation and then calls a static helper.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jyqhlurc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_jyqhlurc24);
        dummyString(-1736666069, false, false, true);
    }

    /* dummy method */
    public static String dummyString(int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // None of the three flags or the int change the outcome; the same string literal is
        // returned each time.
        return "bqrhp";
    }
}
