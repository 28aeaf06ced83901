/*
 * Calls a static helper that returns a constant float, then sets the screen from its layout
 * resource.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sutqgohm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryRatio(0.53812325F, 756211062);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_sutqgohm15);
    }

    /**
     * Ignores both inputs, so any float or int yields the same value.
     */
    public static float galleryRatio(float loginCount, int maxZoom) {
        return 0.11545843F;
    }
}
