/*
 * Shows a screen that sets its layout and then calls loadFactor.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LoadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_tfthvlf9);
        loadFactor();
    }

    /**
     * Takes no input and returns one constant float; no field or preference is consulted.
     */
    public static float loadFactor() {
        return 0.48620504f;
    }

}
