/*
 * Calls a static conversion helper before inflating the layout; the helper returns a fixed
 * negative long.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hfloifqwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.99237201375638);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_hfloifqwb0);
    }

    /**
     * The seconds argument is not read, so the result is not scaled from it.
     */
    public static long toTicks(double seconds) {
        return -1135238658926299827L;
    }
}
