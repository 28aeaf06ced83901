/*
 * Creates the activity, calls a static counting helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jjmhfrkj22Activity extends Activity {

    /**
     * Returns one constant int, and base, offset and extra are never read, so no arithmetic or
     * overflow occurs.
     */
    public static int countItems(double base, int offset, long extra) {
        return 856363531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.98438942293973, -633051678, -6164797890394823915l);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_jjmhfrkj22);
    }
}
