/*
 * Shows a fixed layout on creation; the static helper called before it has an empty body, so it
 * changes no state.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Auhuxacdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_auhuxacdd8);
    }

    /* dummy method */
    public static void doNothing() {}
}
