/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed string
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gnjaptyok20Activity extends Activity {
    /**
     * Neither the string nor the long is read, so a null input still yields the literal.
     */
    public static String describeStringLong(String input, long total) {
        return "objs";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeStringLong("jdcxx", 1578311284519360327L);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_gnjaptyok20);

    }

}
