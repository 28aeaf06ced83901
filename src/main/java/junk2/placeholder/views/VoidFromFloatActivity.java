/*
 * Inflates a fixed layout on creation, after calling a method with an empty body.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class VoidFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid(0.40598392F);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_ghanhfv6);
    }

    /**
     * Does nothing with its value, so the call has no effect on the screen.
     */
    public static void computeVoid(float value) {
	}
}
