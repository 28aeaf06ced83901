/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed
 * double, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wpulrmb25Activity extends Activity {
    /**
     * Returns the same literal double on every call.
     */
    public static double computeNoArgDouble() {
        return 0.44202732462879124;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeNoArgDouble();

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_wpulrmb25);

    }

}
