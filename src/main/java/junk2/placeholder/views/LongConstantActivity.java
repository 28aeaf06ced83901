/*
 * Inflates a fixed layout on creation, after calling a no-argument helper whose result is not
 * kept.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_tqtxdtakt10);
    }

    /**
     * Always returns the same negative long, since it takes no input.
     */
    public static long computeLong() {
		return -8219725135598851353L;
	}
}
