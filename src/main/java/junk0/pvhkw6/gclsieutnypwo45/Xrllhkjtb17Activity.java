/*
 * Activity whose onCreate only runs the base setup and then sets its layout resource as the
 * content view.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xrllhkjtb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_xrllhkjtb17);
    }
}
