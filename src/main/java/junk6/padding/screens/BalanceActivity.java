/*
 * On creation, calls a static helper with a seed and a string, then sets the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance(3184487653118195254L, "fmwa");
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_auvfjy18);
    }
    /**
     * Returns a fixed double for any seed or text, so a null text is accepted.
     */
    public static double readBalance(long seed, String text) {
        return 0.7409374491507971;
    }
}
