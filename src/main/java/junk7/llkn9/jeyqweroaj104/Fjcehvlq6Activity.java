/*
 * Displays a fixed layout when created; the static helper called first has an empty body and
 * ignores its int argument.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjcehvlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1682243660);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_fjcehvlq6);
    }

    /* dummy method */
    public static void doNothing(int number) {}
}
