/*
 * Presents a fixed layout when created; the static helper called before it takes no arguments and
 * its body is empty.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lewvdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_lewvdx12);
    }

    /* dummy method */
    public static void doNothing() {}
}
