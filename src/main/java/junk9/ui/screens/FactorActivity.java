/*
 * Calls a factor lookup, keeps nothing from it, then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(false);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_weqnj18);
    }
    /**
     * The flag is ignored; both true and false yield the same float.
     */
    public static float factorFor(boolean flag) {
        return 0.008147001f;
    }

}
