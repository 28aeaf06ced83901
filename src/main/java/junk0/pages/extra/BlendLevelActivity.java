/*
 * Shows a screen that inflates one layout after calling blendLevel in onCreate.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.25845033f, 0.85534257f, 1636596387, 0.9311814f);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_evclokoc17);
    }

    /**
     * No blending happens: first, second, mode and alpha are not read, so every input returns the
     * same float.
     */
    public static float blendLevel(float first, float second, int mode, float alpha) {
        return 0.29250407f;
    }

}
