/*
 * Minimal activity that calls the superclass onCreate and then sets its layout resource as the
 * screen content.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sfjbunlij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in onCreate: Android throws SuperNotCalledException if an activity's onCreate
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_sfjbunlij5);
    }
}
