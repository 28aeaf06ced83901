/*
 * On creation, calls a static helper with fixed arguments before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.542004F, 4783922385973228178L, 6267270910569588692L);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_ovuortoq6);
    }
    /**
     * The body is empty, so the call changes no state whatever arguments are passed.
     */
    public static void resetCounters(float factor, long first, long second) {
    }
}
