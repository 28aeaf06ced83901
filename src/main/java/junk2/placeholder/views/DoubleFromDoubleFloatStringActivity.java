/*
 * Inflates a fixed layout on creation, after calling a double helper whose result is discarded.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DoubleFromDoubleFloatStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.662949129647479, 0.75677574F, "outyajeds");

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_qtokd8);
    }

    /**
     * Returns one constant whatever amount, ratio or text are, including null text.
     */
    public static double computeDouble(double amount, float ratio, String text) {
		return 0.6264396385301421;
	}
}
