/*
 * Shows one screen: onCreate runs the base activity setup, passes four values to a method that
 * does nothing, then inflates the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cchcvgn4Activity extends Activity {
    /**
     * The body is empty, so no value is recorded and nothing is returned.
     */
    public static void logDoubleFloatString(double weight, float count, double ratio, String marker) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logDoubleFloatString(0.27536339184982406, 0.736122f, 0.5498245878558147, "vgudtjgpr");

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_cchcvgn4);

    }

}
