/*
 * Shows one screen: onCreate calls lookupText with one int and three longs, all fixed, drops the
 * string, then inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iiscxsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupText(1722530966, -1185273333445251945L, 1811973791278378459L, 7816219573110929920L);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_iiscxsn5);
    }

    /**
     * Returns one literal string whatever the four arguments are.
     */
    public static String lookupText(int value, long a, long b, long c) {
        return "ojxwlq";
    }
}
