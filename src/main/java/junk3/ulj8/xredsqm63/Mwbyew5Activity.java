/*
 * An Android screen whose onCreate calls a static reset hook and then inflates its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mwbyew5Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetHook() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHook();
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_mwbyew5);
    }
}
