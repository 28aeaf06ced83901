/*
 * Android activity that calls a parameterless float helper before setting its layout, and keeps no
 * result.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Taiih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_taiih0);
    }

    /**
     * Keeps no state, so every call gives back the identical float constant.
     */
    public static float opacity() {
        return 0.7097033F;
    }
}
