/*
 * Sets a fixed layout as the screen when created and afterwards calls a static helper.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xqbpg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_xqbpg18);
        dummyBoolean(-5337597294214420164L);
    }

    /* dummy method */
    public static boolean dummyBoolean(long value) {
        // Returns false for any long value passed in.
        return false;
    }
}
