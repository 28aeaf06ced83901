/*
 * Calls readStamp, discarding its long, then sets this activity's layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mruayvwcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_mruayvwcx0); }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readStamp() {
        return -7645802303028763647L; }
}
