/*
 * Checks a number and two strings, ignoring the outcome, then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PairCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-2144501187, "tywxwlysg", "totn");
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_uiuayfntq11);
    }
    /**
     * No argument is read; null strings or any value still return true.
     */
    public static boolean checkPair(int value, String a, String b) {
        return true;
    }

}
