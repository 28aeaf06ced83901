/*
 * Shows one screen: onCreate runs the base activity setup, passes an int and a boolean to an empty
 * method, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kwhkxu22Activity extends Activity {
    /**
     * Empty body; neither argument is stored or checked.
     */
    public static void logIntBool(int count, boolean present) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logIntBool(402027688, false);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_kwhkxu22);

    }

}
