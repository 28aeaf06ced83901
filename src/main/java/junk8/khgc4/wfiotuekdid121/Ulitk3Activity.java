/*
 * Creates a screen that calls a static method with a flag and two strings, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ulitk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "ywbln", "alkwmsgr");
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_ulitk3);
    }

    /**
     * Its body is empty, so nothing is recorded.
     */
    public static void logEvent(boolean flag, String firstText, String secondText) {
    }
}
