/*
 * Runs a code calculation and then shows a fixed layout; the calculation's result is not stored.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeDeriveActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(502024771);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_nhokgxqsn3);
    }
    /**
     * Ignores the seed and always returns one constant.
     */
    public static int deriveCode(int seed) {
        return 1727492178;
    }

}
