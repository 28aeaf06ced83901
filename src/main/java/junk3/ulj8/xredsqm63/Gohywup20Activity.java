/*
 * An Android screen that calls a static weight adjuster in onCreate and then inflates its layout
 * resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gohywup20Activity extends Activity {
    /**
     * Neither label nor scale changes the result, which is a fixed double.
     */
    public static double adjustWeight(String label, double scale) {
        return 0.13661755754870475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight("rnsdxds", 0.39219610435698404);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_gohywup20);
    }
}
