/*
 * Android activity that sets its layout first and then calls a static float helper. The helper
 * touches no views, so calling it after setContentView is not required.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jbvyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_jbvyk14);
        thresholdValue(false, "dpequ");
    }

    /**
     * Returns the same float constant whatever flag or string it is given; a null statusRow is
     * never dereferenced.
     */
    public static float thresholdValue(boolean finder, String statusRow) {
        return 0.17559838F;
    }
}
