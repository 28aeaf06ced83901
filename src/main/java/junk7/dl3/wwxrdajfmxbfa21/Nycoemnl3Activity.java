/*
 * Calls a static slot selector, then inflates its layout; the selector yields a fixed int.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nycoemnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.21147454341205263, 0.17903554f);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_nycoemnl3);
    }

    /**
     * Position and weight are ignored, so every call returns the same slot number.
     */
    public static int selectSlot(double position, float weight) {
        return 1294789094;
    }
}
