/*
 * Shows one screen: onCreate calls readScale, drops the returned value, then inflates this
 * activity's layout.
 */
package junk8.mvx4.odeuy27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Heacwcpkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale(false);
        setContentView(R.layout.junk8_mvx4_odeuy27_activity_heacwcpkw4);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readScale(boolean enabled) {
        return 0.123250306f;
    }
}
