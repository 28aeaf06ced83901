/*
 * On creation, calls a static helper with a true flag before inflating the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_fnfxqa9);
    }
    /**
     * Returns false regardless of the flag, so the true passed in here still gives false.
     */
    public static boolean applyFilter(boolean flag) {
        return false;
    }
}
