/*
 * Inflates a fixed layout when created and afterwards calls a static helper that takes nothing and
 * returns one int constant.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chydtv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_chydtv21);
        dummyInt();
    }

    /* dummy method */
    public static int dummyInt() {
        return 1641363160;
    }
}
