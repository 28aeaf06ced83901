/*
 * Activity that inflates its layout and then passes a fixed string to a static string helper.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ysgpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_ysgpv9);
        returnStringFromString("qchfeqmt");
    }

    /**
     * Returns one string literal, not derived from the input.
     */
    public static String returnStringFromString(String s) {
        return "busnpq";
    }
}
