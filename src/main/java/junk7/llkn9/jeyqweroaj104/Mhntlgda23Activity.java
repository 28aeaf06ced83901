/*
 * Shows a fixed layout when the activity is created; the static helper called first has an empty
 * body, so its float and string arguments have no effect.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mhntlgda23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.6712143F, "tnqpmup");

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_mhntlgda23);
    }

    /* dummy method */
    public static void doNothing(float floatValue, String text) {}
}
