/*
 * Activity that inflates its layout in onCreate and then calls a static helper taking a double and
 * returning a string.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhmmlpw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_hhmmlpw8);
        returnStringFromDouble(0.4206038090743731);
    }

    /**
     * The string returned never depends on the double.
     */
    public static String returnStringFromDouble(double d) {
        return "xdmehbpdlq";
    }
}
