/*
 * Inflates this screen's layout and then calls flush.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mdipn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_mdipn23);
        flush();
    }

    /**
     * Has an empty body, so it changes neither the screen nor any state.
     */
    public static void flush() {
    }
}
