/*
 * Activity that calls a static method returning a fixed int, then sets its layout resource as the
 * content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dprifwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_dprifwd6);
    }

    /**
     * Returns the same int literal every time, independent of any state.
     */
    public static int getCode() {
        return 1632689765;
    }
}
