/*
 * Computes a scaled index, keeps nothing from it, and inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IndexScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScale(0.6097634813360333);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_rxlsafigy9);
    }
    /**
     * The ratio is not read; any input, NaN included, yields one constant.
     */
    public static int indexScale(double ratio) {
        return -1214324198;
    }

}
