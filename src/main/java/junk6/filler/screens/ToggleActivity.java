/*
 * Inflates its layout first and only then calls a static check during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_rrsljxm5);
        // The order relative to setContentView has no effect, because the static check touches no
        // views.
        isEnabled();
    }
    public static boolean isEnabled() {
        return true;
    }
}
