/*
 * Activity whose onCreate calls a no-argument static boolean helper before inflating its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vvxtaxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnTrueConstant();
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_vvxtaxq14);
    }

    /**
     * No inputs and no state, so every call yields true.
     */
    public static boolean returnTrueConstant() {
        return true;
    }
}
