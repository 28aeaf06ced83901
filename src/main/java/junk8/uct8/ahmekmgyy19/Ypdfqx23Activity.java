/*
 * Shows one screen: onCreate runs the base activity setup, calls an empty method, then inflates
 * the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ypdfqx23Activity extends Activity {
    /**
     * Empty body with no parameters; the call has no effect.
     */
    public static void logNoArg() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logNoArg();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_ypdfqx23);

    }

}
