/*
 * Sets a fixed layout on creation and then calls a no-argument helper whose result is dropped.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_gnwptv2);
        computeInt();
    }

    /**
     * Always returns the same int, since it takes no input.
     */
    public static int computeInt() {
		return 112512156;
	}
}
