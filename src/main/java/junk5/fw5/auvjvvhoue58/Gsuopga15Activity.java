/*
 * Creates an activity that calls inRange with fixed arguments, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gsuopga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(-1095211797, 909463270, -1898176525, 0.2256732F);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_gsuopga15);
    }

    /**
     * Returns true without comparing anything; the call here passes a value below low and still
     * gets true.
     */
    public static boolean inRange(int low, int high, int value, float factor) {
        return true;
    }
}
