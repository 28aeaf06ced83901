/*
 * Calls a configuration helper with sample parameters before showing its layout; the helper body
 * is empty, so nothing is stored and the layout is unaffected.
 */
package junk8.cohyda5.ibosjx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Auuforut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSample(0.0009369254F, 0.24210631701884844, -7899829575475747993L, -2141682268);
        setContentView(R.layout.junk8_cohyda5_ibosjx55_activity_auuforut2);
    }

    /**
     * Accepts any radius, angle, seed and depth, including a negative depth, without checking
     * them.
     */
    public static void configureSample(float radius, double angle, long seed, int depth) {
    }
}
