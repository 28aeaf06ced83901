/*
 * Inflates a fixed layout, then reads a ratio and keeps nothing from it.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_xukiuioec8);
        ratioValue();
    }
    /**
     * Has no input or state; each call returns the same double.
     */
    public static double ratioValue() {
        return 0.8650192087349765d;
    }

}
