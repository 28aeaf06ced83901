/*
 * During creation, calls a static helper with one ratio and then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.6151265972093047);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_twiwhm13);
    }
    /**
     * The body is empty, so any ratio is accepted, including NaN or values outside zero to one.
     */
    public static void trackProgress(double ratio) {
    }
}
