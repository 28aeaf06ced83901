/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a
 * method returning a fixed int.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mxuseifn11Activity extends Activity {
    /**
     * Neither the double nor the flag is read, so the result never changes.
     */
    public static int computeDoubleBool(double count, boolean flag) {
        return 2087437407;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_mxuseifn11);

        computeDoubleBool(0.09623660320703697, false);
    }

}
