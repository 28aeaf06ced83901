/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed int,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mjtcys5Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int computeNoArgInt() {
        return -1679819145;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeNoArgInt();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_mjtcys5);

    }

}
