/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed float,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wyobvs10Activity extends Activity {
    /**
     * Returns the same literal float on every call.
     */
    public static float computeNoArgFloat() {
        return 0.81922275f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeNoArgFloat();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_wyobvs10);

    }

}
