/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed long
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kdpbb1Activity extends Activity {
    /**
     * All four parameters are ignored, so any mix of booleans and longs yields the same long.
     */
    public static long computeBoolLongLongBool(boolean threshold, long timestamp, long category, boolean present) {
        return 5472217894844660490L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBoolLongLongBool(false, 2881246324108962738L, -454650441859836961L, false);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_kdpbb1);

    }

}
