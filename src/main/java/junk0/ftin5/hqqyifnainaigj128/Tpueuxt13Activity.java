/*
 * Activity that calls an empty static method and then sets its layout resource as the content
 * view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tpueuxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingAgain();
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_tpueuxt13);
    }

    /**
     * Takes no arguments and has an empty body, so the call leaves all state unchanged.
     */
    public static void doNothingAgain() {
    }
}
