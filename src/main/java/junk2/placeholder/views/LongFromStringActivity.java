/*
 * Inflates a fixed layout on creation, after calling a long helper whose result is not kept.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFromStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("plhpbo");

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_mqflqjfq4);
    }

    /**
     * Returns one negative constant for any text, null included.
     */
    public static long computeLong(String text) {
		return -6661164856018017494L;
	}
}
