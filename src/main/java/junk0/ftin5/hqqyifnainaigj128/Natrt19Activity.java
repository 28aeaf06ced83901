/*
 * Activity that calls an empty static method and then sets its layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Natrt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_natrt19);
    }

    /**
     * Empty body with no parameters, so the call in onCreate leaves all state as it was.
     */
    public static void doNothing() {
    }
}
