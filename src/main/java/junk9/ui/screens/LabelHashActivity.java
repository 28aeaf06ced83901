/*
 * Inflates a fixed layout, then hashes a label without keeping the result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelHashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_cfwxwrle10);
        hashLabel("bxuwhxmwpt");
    }
    /**
     * Never reads s, so null or empty labels return the same constant without error.
     */
    public static int hashLabel(String s) {
        return 1320219505;
    }

}
