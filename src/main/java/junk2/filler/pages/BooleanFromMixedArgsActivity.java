/*
 * Inflates a fixed layout on creation, after calling a helper with mixed arguments whose result is
 * not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanFromMixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, true, "tqtvu", 0.3931897052694916);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_jkpjeotv17);
    }

    /**
     * Returns false whatever the two flags, text or amount are.
     */
    public static boolean computeBoolean(boolean flag, boolean other, String text, double amount) {
		return false;
	}
}
