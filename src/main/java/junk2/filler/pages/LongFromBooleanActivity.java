/*
 * Inflates a fixed layout on creation, after calling a long helper whose result is dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFromBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_qshkk3);
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long computeLong(boolean flag) {
		return 7024580433822834247L;
	}
}
