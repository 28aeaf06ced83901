/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed float
 * for any long, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pphld13Activity extends Activity {
    /**
     * The timestamp argument is never read; every call returns the same float.
     */
    public static float computeLongFloat(long timestamp) {
        return 0.22925365f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLongFloat(-2660102769680628152L);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_pphld13);

    }

}
