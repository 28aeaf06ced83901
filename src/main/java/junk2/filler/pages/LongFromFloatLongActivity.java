/*
 * Inflates a fixed layout on creation, after calling a long helper whose result is discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFromFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.53247106F, 8962565606935532252L);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_nsyowio7);
    }

    /**
     * Returns one constant for any value and id, so neither argument matters.
     */
    public static long computeLong(float value, long id) {
		return 2105706891079759811L;
	}
}
