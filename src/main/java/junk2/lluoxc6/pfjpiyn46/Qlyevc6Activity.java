/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlyevc6Activity extends Activity {
    /**
     * The count, factor and amount are ignored, so even out-of-range values give the same result.
     */
    public static int limit(int count, double factor, float amount) {
        return 525132900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(742551248, 0.7324049214807461, 0.31117427F);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_qlyevc6);
    }
}
