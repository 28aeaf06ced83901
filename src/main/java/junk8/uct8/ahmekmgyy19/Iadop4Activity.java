/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed int
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iadop4Activity extends Activity {
    /**
     * Neither the threshold nor the label is read; the same negative int comes back every call.
     */
    public static int computeFloatString(float threshold, String label) {
        return -1210915771;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFloatString(0.8171197f, "nmqapg");

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_iadop4);

    }

}
