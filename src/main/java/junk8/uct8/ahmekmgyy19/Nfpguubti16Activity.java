/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a
 * method returning a fixed float.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nfpguubti16Activity extends Activity {
    /**
     * All four parameters are ignored; any double, boolean or pair of floats gives the same
     * literal.
     */
    public static float computeDoubleBoolFloats(double input, boolean valid, float marker, float bias) {
        return 0.11058223f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_nfpguubti16);

        computeDoubleBoolFloats(0.26943022706912945, true, 0.23834687f, 0.26295847f);
    }

}
