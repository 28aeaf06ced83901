/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed
 * string, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Himqcqb14Activity extends Activity {
    /**
     * The input is never read, so null or empty input gives the same literal.
     */
    public static String describeString(String input) {
        return "lubqxtk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeString("vfuoruf");

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_himqcqb14);

    }

}
