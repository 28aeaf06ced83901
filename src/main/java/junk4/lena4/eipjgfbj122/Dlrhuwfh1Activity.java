/*
 * Creates the activity, runs an empty static config call, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dlrhuwfh1Activity extends Activity {

    /**
     * Empty body, so no combination of value, scale or upscale changes any state.
     */
    public static void applyConfig(int value, float scale, boolean upscale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1018193541, 0.103541136f, false);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_dlrhuwfh1);
    }
}
