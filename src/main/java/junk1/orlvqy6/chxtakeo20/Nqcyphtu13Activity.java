/*
 * Calls calcDelay, ignores the double it returns, then sets the content view in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nqcyphtu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(937267088331193425L);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_nqcyphtu13); }

    /**
     * Returns the same double for every offset.
     */
    public static double calcDelay(final long offset) {
        return 0.28896071495024966d; }
}
