/*
 * Calls a probe counter, drops its count, then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProbes();
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_orwdy22);
    }
    /**
     * Counts nothing; it returns one fixed int on every call.
     */
    public static int countProbes() {
        return 414321300;
    }

}
