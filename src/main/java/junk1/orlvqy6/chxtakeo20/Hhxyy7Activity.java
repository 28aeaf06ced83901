/*
 * Calls calcFactor and discards its float before inflating this activity's layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhxyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(0.8905125834905796d, 0.6437593F);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_hhxyy7); }

    /**
     * Ignores scale and delta and returns a constant float.
     */
    public static float calcFactor(final double scale, final float delta) {
        return 0.08957839F; }
}
