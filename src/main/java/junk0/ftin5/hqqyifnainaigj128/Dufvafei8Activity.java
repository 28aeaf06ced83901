/*
 * Activity that calls a static getter returning a fixed double, then inflates its layout as the
 * content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dufvafei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_dufvafei8);
    }

    /**
     * Returns one double literal on every call and reads no state.
     */
    public static double getRate() {
        return 0.165005393875442d;
    }
}
