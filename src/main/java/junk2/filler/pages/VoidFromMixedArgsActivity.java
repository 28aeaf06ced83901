/*
 * Inflates a fixed layout on creation, just after calling a four-argument method that does
 * nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class VoidFromMixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid(0.35448760278615976, 2012837663, 0.16600875426856754, "xqpw");
        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_gbmnt13);
    }

    /**
     * Empty body, so none of the four arguments has any effect and the call order is irrelevant.
     */
    public static void computeVoid(double amount, int count, double weight, String text) {
	}
}
