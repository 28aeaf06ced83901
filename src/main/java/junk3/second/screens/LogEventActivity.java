/*
 * Inflates one fixed layout, then calls logEvent with constant arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_ftkhgls8);
        logEvent(-4445467924250525528L, 0.03192809578249456, "edaxlhgmn");
    }

    /**
     * The body is empty: nothing is written anywhere, and errorCode, errorValue and prefix have no
     * effect.
     */
    public static void logEvent(long errorCode, double errorValue, String prefix) {
    }
}
