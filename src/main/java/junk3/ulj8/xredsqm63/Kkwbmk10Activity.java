/*
 * An Android screen whose onCreate runs a static visibility check, then inflates its layout
 * resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kkwbmk10Activity extends Activity {
    /**
     * Reports true for any name, mass and offset, null name included.
     */
    public static boolean isVisible(String name, double mass, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("lluvq", 0.29371929338934977, 0.25365216F);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_kkwbmk10);
    }
}
