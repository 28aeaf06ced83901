/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed
 * string, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fkmenvy7Activity extends Activity {
    /**
     * Returns the same literal string on every call.
     */
    public static String describeNoArgText() {
        return "yctxoykwfh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeNoArgText();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_fkmenvy7);

    }

}
