/*
 * An Android screen whose onCreate reads an offset through a static helper, then inflates its
 * layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dliiwyir19Activity extends Activity {
    /**
     * Returns a fixed double without reading any state.
     */
    public static double readOffset() {
        return 0.7867756789561385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_dliiwyir19);
    }
}
