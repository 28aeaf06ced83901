/*
 * Activity whose only work on creation is the base setup and showing its layout.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sbutqm19Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Activity requires it and throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_sbutqm19);
    }
}
