/*
 * Inflates a fixed layout, then calls a flag mixer and keeps nothing from it.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagMixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_ttgimxit6);
        mixFlag(0.19115950548091376d, 375796280, false, 1730823897220843790L);
    }
    /**
     * Every input combination returns false; none of the four arguments is read.
     */
    public static boolean mixFlag(double weight, int value, boolean state, long seed) {
        return false;
    }

}
