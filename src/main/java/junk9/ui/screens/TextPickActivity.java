/*
 * Picks a text value, discards it, and then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TextPickActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText(0.7917986f, true, 0.4321527f);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_qvktwhiur20);
    }
    /**
     * None of the three arguments is read; every call returns the same string literal held in a
     * local constant.
     */
    public static String pickText(float weight, boolean useHash, float seedFactor) {
        final String alloy = "uycm"; return alloy;
    }

}
