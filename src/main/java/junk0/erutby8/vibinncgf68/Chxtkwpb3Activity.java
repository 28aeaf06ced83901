/*
 * Activity whose onCreate calls a static method with a fixed string, long and float, then inflates
 * its own layout resource as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chxtkwpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pym", -3505295276500398322L, 0.7686859f);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_chxtkwpb3);
    }

    /**
     * The body is empty, so this call changes no state and the arguments are not kept.
     */
    public static void logEvent(String s, long l, float v) {
    }
}
