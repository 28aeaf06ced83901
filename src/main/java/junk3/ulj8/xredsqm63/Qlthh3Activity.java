/*
 * An Android screen that inflates its layout and then queries a static activity flag.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlthh3Activity extends Activity {
    /**
     * Takes no input and always reports false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_qlthh3);
        isActive();
    }
}
