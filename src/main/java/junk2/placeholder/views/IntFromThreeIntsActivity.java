/*
 * Inflates a fixed layout on creation, after calling an int helper whose result is discarded.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntFromThreeIntsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1396971252, -1321365529, -1363760709);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_osqkyhir9);
    }

    /**
     * Returns one constant for any three ints, so negative or extreme arguments make no
     * difference.
     */
    public static int computeInt(int first, int second, int third) {
		return 795618461;
	}
}
