/*
 * Creation runs a static helper with three fixed flags and then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, true, false);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_gqaevtu0);
    }
    /**
     * Returns one constant string for all eight flag combinations, since none of the parameters is
     * read.
     */
    public static String buildSummary(boolean first, boolean second, boolean third) {
        return "uyrgq";
    }
}
