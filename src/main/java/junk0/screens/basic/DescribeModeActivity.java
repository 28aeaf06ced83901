/*
 * Shows a screen that calls describeMode and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, false, 0.62734520639138);
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_eggfvy0);
    }

    /**
     * The returned string is the same for all four combinations of enabled and retry and for any
     * scale.
     */
    public static String describeMode(boolean enabled, boolean retry, double scale) {
        return "yvom";
    }

}
