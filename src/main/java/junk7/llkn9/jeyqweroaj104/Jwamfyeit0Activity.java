/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose empty body
 * ignores its int and two long arguments.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwamfyeit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_jwamfyeit0);
        doNothing(-1876148582, 1176809507909898981L, -8408703009320876357L);
    }

    /* dummy method */
    public static void doNothing(int number, long first, long second) {}
}
