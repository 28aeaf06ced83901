/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed long,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hrvhlib19Activity extends Activity {
    /**
     * Returns a constant; it does not read any clock.
     */
    public static long computeTimestamp() {
        return -3619761973832759915L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeTimestamp();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_hrvhlib19);

    }

}
