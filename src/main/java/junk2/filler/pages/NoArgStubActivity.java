/*
 * Sets a fixed layout on creation and then calls a method that does nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoArgStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_pramjscc9);
        computeVoid();
    }

    /**
     * Empty body, so its place before or after setContentView does not matter.
     */
    public static void computeVoid() {
	}
}
