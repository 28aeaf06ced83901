/*
 * Shows one fixed layout as the whole screen when the activity is created, and does nothing else.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_qsrbf14);
    }
}
