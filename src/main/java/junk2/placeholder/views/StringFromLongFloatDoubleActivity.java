/*
 * Inflates a fixed layout on creation, after calling a string helper whose result is not kept.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringFromLongFloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-6645136310312321675L, 0.3840453F, 0.20132379958776403);

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_iudsx5);
    }

    /**
     * Returns the same literal whatever id, ratio and weight are, NaN inputs included.
     */
    public static String computeString(long id, float ratio, double weight) {
		return "dwif";
	}
}
