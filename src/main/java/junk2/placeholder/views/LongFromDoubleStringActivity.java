/*
 * Inflates a fixed layout on creation, after calling a long helper whose result is dropped.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFromDoubleStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.47167228274947925, "uvydeargbm");

        setContentView(R.layout.junk2_sqlq0_vjeconw135_activity_oqkdrd0);
    }

    /**
     * Returns one constant whatever amount and text are, including null text.
     */
    public static long computeLong(double amount, String text) {
		return 3077987294388642431L;
	}
}
