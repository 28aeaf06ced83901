/*
 * An Android screen that inflates its layout first, then checks a static gate flag.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vadpn15Activity extends Activity {
    /**
     * The gate always reports closed by returning false.
     */
    public static boolean gateOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_vadpn15);
        gateOpen();
    }
}
