/*
 * Activity with no logic beyond the superclass lifecycle call and setting its layout resource as
 * the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sxiuqjkxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from the app package above.
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_sxiuqjkxk1);
    }
}
