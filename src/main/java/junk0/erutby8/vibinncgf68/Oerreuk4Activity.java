/*
 * Activity that sets its layout first, then calls a static getter that returns a fixed string.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oerreuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_oerreuk4);
        getCaption();
    }

    /**
     * Returns the same literal on each call and keeps no state.
     */
    public static String getCaption() {
        return "smhcwwxc";
    }
}
