/*
 * Activity that hands a fixed string to a static helper in onCreate before inflating its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rgyafsiil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptString("alnxia");
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_rgyafsiil11);
    }

    /**
     * Empty body; the string, null or not, is untouched.
     */
    public static void acceptString(String s) {
    }
}
