/*
 * During creation, passes a flag, count, seed and string to a static helper, then inflates the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, 303888911, -2370824654593747718L, "dcilcqqwdl");
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_xncpxeo5);
    }
    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void recordEntry(boolean flag, int count, long seed, String text) {
    }
}
