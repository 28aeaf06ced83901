/*
 * Activity that calls mixWeight with literal arguments before inflating a fixed layout as its
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(true, -5949742264581088101L, -8265249791517689135L);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_euggrmdg17);
    }

    /**
     * Ignores seed, a and b; no arithmetic is done on the longs, so no overflow can occur and the
     * returned float never varies.
     */
    public static float mixWeight(boolean seed, long a, long b) {
        return 0.18040466F;
    }
}
