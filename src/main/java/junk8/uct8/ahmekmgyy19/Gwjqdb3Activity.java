/*
 * Shows one screen: onCreate runs the base activity setup, passes an int, string and long to an
 * empty method, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwjqdb3Activity extends Activity {
    /**
     * Empty body; none of the arguments are stored or checked.
     */
    public static void logIntStringLong(int value, String label, long marker) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logIntStringLong(112495779, "svvixx", -253270277925246673L);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_gwjqdb3);

    }

}
