/*
 * Activity that sets its layout first and calls readOffset afterwards, on creation.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Thcrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_thcrm8);
        readOffset();
    }

    /**
     * Returns a constant float with no input.
     */
    public static float readOffset() {
        return 0.4929883F;
    }
}
