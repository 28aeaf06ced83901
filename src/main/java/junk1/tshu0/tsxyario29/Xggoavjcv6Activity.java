/*
 * On creation, passes two longs, a boolean and a double to decay, then inflates this screen's
 * layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xggoavjcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come first, because Android throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        decay(-4091862472204769010L, false, 3471137225973016856L, 0.76559925994879);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_xggoavjcv6);
    }

    /**
     * Returns a fixed double without reading any argument.
     */
    public static double decay(long first, boolean flag,
                               long second, double ratio) {
        return 0.13929830955423061;
    }
}
