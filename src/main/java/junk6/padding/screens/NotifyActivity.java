/*
 * On creation, calls a static helper with a flag and a factor, then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, 0.9315894F);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_liwfigi2);
    }
    /**
     * The body is empty, so the flag and the factor are not read.
     */
    public static void notifyUser(boolean flag, float factor) {
    }
}
