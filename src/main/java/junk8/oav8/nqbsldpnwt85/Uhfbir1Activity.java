/*
 * Shows one screen: onCreate calls waitDelay with a fixed negative long, then inflates the layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhfbir1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        waitDelay(-2378810074518822809L);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_uhfbir1);
    }

    /**
     * The body is empty, so the call returns at once without any waiting.
     */
    public static void waitDelay(long ms) {
    }
}
