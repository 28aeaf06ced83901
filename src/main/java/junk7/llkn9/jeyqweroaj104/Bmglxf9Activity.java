/*
 * Presents a fixed layout during creation, preceded by a static helper call with literal long and
 * float values.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bmglxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(-272339581506438239L, 0.71013004F, -6264983969813171411L);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_bmglxf9);
    }

    /* dummy method */
    public static float dummyFloat(long first, float floatValue, long second) {
        // Returns the same float for every input, since none of the parameters are read.
        return 0.23484093F;
    }
}
