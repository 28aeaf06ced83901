/*
 * Android activity that calls a constant helper before showing its layout. The helper has no side
 * effects, so which one runs first does not change the screen.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cealns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_cealns10);
    }

    /**
     * Takes no input and keeps no state, so every call returns the identical double.
     */
    public static double baseRate() {
        return 0.18137897557769334;
    }
}
