/*
 * Activity that calls a static helper with a long, which returns a fixed float for any input, and
 * then inflates its own layout.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uabllmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(509081850126123812L);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_uabllmb16);
    }

    public static float fixedValue(long seed) {
        return 0.030420959F;
    }
}
