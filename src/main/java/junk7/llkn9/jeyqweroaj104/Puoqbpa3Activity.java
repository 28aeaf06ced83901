/*
 * Inflates a fixed layout on creation, then calls a static helper with two ints and a string.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Puoqbpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_puoqbpa3);
        dummyString(567976650, "sudgjk", 1647798162);
    }

    /* dummy method */
    public static String dummyString(int first, String text, int second) {
        // The arguments are ignored and one string literal is returned every time.
        return "tdbjcmf";
    }
}
