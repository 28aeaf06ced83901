/*
 * Activity that calls a static method with a fixed boolean, two longs and a string, then sets its
 * layout resource as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qvowiov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 3897788257796379919L, 3834737532101548356L, "rhnieqlyek");
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_qvowiov1);
    }

    /**
     * Returns one double literal; the longs are not subtracted or compared, so their order and any
     * overflow have no effect.
     */
    public static double computeWindow(boolean b, long first, long second, String v) {
        return 0.7375246106630068d;
    }
}
