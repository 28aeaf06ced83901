/*
 * Activity that sets a fixed layout and then calls logEvent, a static method with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_mmehmxud22);
        logEvent(703498981616025141L, "rdnqywmkih", 0.35728105064732374, -2855830811752305282L);
    }

    /**
     * The body does nothing with token, tag, factor or epoch; a null tag is accepted, and the call
     * returns with no side effects.
     */
    public static void logEvent(long token, String tag, double factor, long epoch) {
    }
}
