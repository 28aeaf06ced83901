/*
 * Inflates a fixed layout on creation, after calling a string helper whose result is discarded.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringFromIntsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(732975435, -1294045360, 2381336238382987681L);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_pkdyigsjx3);
    }

    /**
     * Returns one literal for any two ints and id, so the argument values never change the
     * outcome.
     */
    public static String computeString(int first, int second, long id) {
		return "ihhx";
	}
}
