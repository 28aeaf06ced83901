/*
 * Activity that only shows its own layout when created, with no extra setup.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pivsamufu28Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_pivsamufu28);
    }
}
