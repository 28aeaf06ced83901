/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a
 * method returning a fixed string.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmgwapjky2Activity extends Activity {
    /**
     * Neither numeric argument is read, so the same literal string comes back every call.
     */
    public static String describeDoubleFloat(double variance, float input) {
        return "jdhgakuyo";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_pmgwapjky2);

        describeDoubleFloat(0.6754972291350255, 0.68828213f);
    }

}
