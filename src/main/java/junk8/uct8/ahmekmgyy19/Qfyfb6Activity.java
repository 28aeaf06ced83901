/*
 * Shows one screen: onCreate runs the base activity setup, calls a check that always returns true,
 * then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qfyfb6Activity extends Activity {
    /**
     * Returns true for any input; none of the three arguments are read.
     */
    public static boolean checkBoolFloatBool(boolean flag, float weight, boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkBoolFloatBool(true, 0.2508465f, true);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_qfyfb6);

    }

}
