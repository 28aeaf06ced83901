/*
 * Activity that calls a static helper with an int, a boolean and a double before setting its
 * layout; the helper returns a constant float regardless.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Poiei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(678074440, true, 0.40474835217907135);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_poiei11);
    }

    public static float fixedValue(int count, boolean enabled, double ratio) {
        return 0.06449771F;
    }
}
