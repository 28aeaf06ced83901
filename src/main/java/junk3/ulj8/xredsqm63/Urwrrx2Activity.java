/*
 * An Android screen that reads a ratio for a fixed key through a static helper, then inflates its
 * layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Urwrrx2Activity extends Activity {
    /**
     * The key selects nothing, so a single fixed double comes back.
     */
    public static double readRatio(int key) {
        return 0.4390758085739155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1782623492);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_urwrrx2);
    }
}
