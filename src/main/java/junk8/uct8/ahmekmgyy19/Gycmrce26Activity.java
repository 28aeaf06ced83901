/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed int,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gycmrce26Activity extends Activity {
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeBoolInt(boolean active) {
        return 651599939;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBoolInt(false);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_gycmrce26);

    }

}
