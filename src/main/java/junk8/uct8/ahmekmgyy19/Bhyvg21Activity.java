/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed float
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bhyvg21Activity extends Activity {
    /**
     * The float, boolean and long parameters are never read, so the result does not vary.
     */
    public static float computeFloatBoolLong(float score, boolean marker, long value) {
        return 0.86257213f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFloatBoolLong(0.5963418f, true, -452051363695543950L);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_bhyvg21);

    }

}
