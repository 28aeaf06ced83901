/*
 * Activity that calls a static helper with a long, a string and an int before setting its layout;
 * the helper returns one fixed long whatever it receives.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wvfwavgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-5186982227968691339L, "rhrb", -1764195565);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_wvfwavgm9);
    }

    public static long fixedValue(long seed, String text, int count) {
        return -4618077161489922274L;
    }
}
