/*
 * Displays a fixed layout when created.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pnwsca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(false);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_pnwsca16);
    }

    /* dummy method */
    public static float dummyFloat(boolean flag) {
        // Returns the same float constant whether the flag is true or false, since the flag is
        // never read.
        return 0.43885863F;
    }
}
