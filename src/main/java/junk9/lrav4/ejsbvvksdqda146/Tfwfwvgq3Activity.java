/*
 * During creation, calls a static ratio helper with one int, then inflates this activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tfwfwvgq3Activity extends Activity {

    /**
     * The data argument is ignored, and the same fixed float comes back on every call.
     */
    public static float getRatio(int data){
        float ret = 0.16461378f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfwfwvgq3Activity.getRatio(760326397);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_tfwfwvgq3);
    }
}
