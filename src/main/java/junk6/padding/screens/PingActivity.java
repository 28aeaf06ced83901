/*
 * On creation, calls a static helper with two flags and a factor, then sets the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(false, 0.80256546F, false);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_qwvvefk8);
    }
    /**
     * The body is empty, so no argument is read and the call returns at once.
     */
    public static void sendPing(boolean first, float factor, boolean second) {
    }
}
