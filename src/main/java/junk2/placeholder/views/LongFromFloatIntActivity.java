/*
 * Inflates a fixed layout on creation, after calling a long helper whose result is discarded.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFromFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.23212332F, -308779855);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_arauulgfq1);
    }

    /**
     * Returns the same long for any value and count, negative counts included.
     */
    public static long computeLong(float value, int count) {
		return 3393922616359883687L;
	}
}
