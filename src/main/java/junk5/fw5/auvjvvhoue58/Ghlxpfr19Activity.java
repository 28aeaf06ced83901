/*
 * Creates an activity that inflates its layout and then calls baseGain.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ghlxpfr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_ghlxpfr19);
        baseGain();
    }

    /**
     * Takes no input and returns one fixed float each call.
     */
    public static float baseGain() {
        return 0.12713605F;
    }
}
