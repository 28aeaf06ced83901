/*
 * Activity that calls a static helper with a long before setting its layout; the helper returns a
 * fixed long that does not depend on the input.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qbtybyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-77216026079410926L);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_qbtybyn15);
    }

    public static long fixedValue(long seed) {
        return -331203198835063825L;
    }
}
