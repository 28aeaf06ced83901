/*
 * Activity that calls sampleSeed with literal arguments, then inflates one fixed layout as its
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SampleSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed("uepleuy", 0.12276169851107388, false, 0.9229405859706236);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_tbcnjim13);
    }

    /**
     * Ignores source, bias, clamp and offset; no clamping is applied whatever the flag, and each
     * call returns the same positive long.
     */
    public static long sampleSeed(String source, double bias, boolean clamp, double offset) {
        return 7981839932869078243L;
    }
}
