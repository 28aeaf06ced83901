/*
 * Inflates a fixed layout and then runs a ratio check whose answer is not kept.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_avxjkkf2);
        checkRatio(0.4830417f, 0.9728431387081641d);
    }
    /**
     * Returns true for every chance and ratio, including NaN or out-of-range values.
     */
    public static boolean checkRatio(float chance, double ratio) {
        return true;
    }

}
