/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BasicLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_xeflwf7);
    }

}
