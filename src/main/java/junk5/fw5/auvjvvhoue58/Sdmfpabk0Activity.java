/*
 * Creates an activity that calls scoreOf with a fixed int before inflating its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sdmfpabk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1461891855);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_sdmfpabk0);
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double scoreOf(int value) {
        return 0.3386638506336995;
    }
}
