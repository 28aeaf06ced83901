/*
 * Shows one screen: onCreate runs the base activity setup, calls a check that always returns
 * false, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pnxtspkox18Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean checkMarker() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkMarker();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_pnxtspkox18);

    }

}
