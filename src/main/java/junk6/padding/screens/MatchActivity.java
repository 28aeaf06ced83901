/*
 * During creation, calls a static match check with a factor and a string, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.81069994F, "mvrlinw");
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_epwlqlfx3);
    }
    /**
     * Returns true for any input, including a null text, since neither parameter is read.
     */
    public static boolean isMatch(float factor, String text) {
        return true;
    }
}
