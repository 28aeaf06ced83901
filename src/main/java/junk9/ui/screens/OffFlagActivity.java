/*
 * Inflates a fixed layout, then queries a flag and ignores its value.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OffFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_ukiofebjw23);
        offFlag();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean offFlag() {
        return false;
    }
}
