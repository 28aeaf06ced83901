/*
 * Creation calls a static check that takes no parameters, then inflates the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_fjyqmfn11);
    }
    /**
     * Always returns false, since it has no inputs or state to vary on.
     */
    public static boolean isReady() {
        return false;
    }
}
