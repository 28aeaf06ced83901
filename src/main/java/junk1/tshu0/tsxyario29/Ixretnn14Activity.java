/*
 * On creation, passes two longs, a float and a boolean to offset, then inflates this screen's
 * layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixretnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before other work, because Android throws if a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        offset(5072262746767625716L, 0.6056326F,
                false, 1094361762803278962L);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_ixretnn14);
    }

    /**
     * Returns a fixed int whatever its arguments are.
     */
    public static int offset(long first, float value,
                             boolean flag, long second) {
        return -1521705178;
    }
}
