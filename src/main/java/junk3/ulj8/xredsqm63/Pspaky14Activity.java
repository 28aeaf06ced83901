/*
 * An Android screen that inflates its layout and then scales a delay through a static helper with
 * fixed arguments.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pspaky14Activity extends Activity {
    /**
     * Base, offset and both factors are not read, so the result is always the same double.
     */
    public static double scaleDelay(long base, float startFactor, float stopFactor, long offset) {
        return 0.07627499502328294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_pspaky14);
        scaleDelay(6981093810124646478L, 0.5618599F, 0.2917928F, -3398389114196078662L);
    }
}
