/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed long,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Geaqtyqfw12Activity extends Activity {
    /**
     * Returns the same literal long on every call.
     */
    public static long computeNoArgLong() {
        return 7573836984890738146L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeNoArgLong();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_geaqtyqfw12);

    }

}
