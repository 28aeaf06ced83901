/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed string
 * for any numbers, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bmwapuccy0Activity extends Activity {
    /**
     * Ignores all three numeric arguments; every call returns the same literal string.
     */
    public static String describeIntLongLong(int total, long count, long input) {
        return "psnhxbn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeIntLongLong(-2055873664, -5204478690631345726L, -768152965684751094L);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_bmwapuccy0);

    }

}
