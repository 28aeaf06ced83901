/*
 * Displays one fixed layout when created, first calling a static helper with two longs and an int.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Arkstorc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(-7864337293227199482L, 1579138663669451979L, -260462544);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_arkstorc19);
    }

    /* dummy method */
    public static long dummyLong(long first, long second, int number) {
        // Returns one long constant no matter which values are passed.
        return -7903693366557975065L;
    }
}
