/*
 * Activity that calls a no-argument static helper returning an int during onCreate, then sets its
 * layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixnuhdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnIntConstant();
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_ixnuhdj13);
    }

    /**
     * Same int constant on every call.
     */
    public static int returnIntConstant() {
        return 681079748;
    }
}
