/*
 * Creates a screen that calls a static title builder before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Laykmlc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.19466758F);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_laykmlc20);
    }

    /**
     * Returns a fixed string, and the factor is not read.
     */
    public static String buildTitle(float factor) {
        return "eit";
    }
}
