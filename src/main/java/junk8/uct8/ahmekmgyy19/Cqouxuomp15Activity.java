/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed float
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cqouxuomp15Activity extends Activity {
    /**
     * Neither boolean nor the weight affects the result, which is always the same literal.
     */
    public static float computeFloatBoolBool(float weight, boolean count, boolean active) {
        return 0.38730884f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFloatBoolBool(0.7423361f, true, false);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_cqouxuomp15);

    }

}
