/*
 * Inflates a fixed layout on creation, after calling a no-argument helper whose string result is
 * dropped.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_vicxcu7);
    }

    /**
     * Always returns the same literal, since it takes no input.
     */
    public static String computeString() {
		return "iftaxpo";
	}
}
