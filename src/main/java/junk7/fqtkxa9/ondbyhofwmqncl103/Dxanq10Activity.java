/*
 * Calls a static logging helper with fixed values, then inflates the layout.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dxanq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1928628383608285289L, 0.092639565f, "hsrnoxbgyt", 191406755);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_dxanq10);
    }

    /**
     * The body is empty, so time, value, name and code are not written anywhere.
     */
    public static void logEvent(long time, float value, String name, int code) {
    }
}
