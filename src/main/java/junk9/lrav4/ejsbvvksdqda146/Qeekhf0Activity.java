/*
 * Reads a static factor helper in onCreate and then inflates the activity's own layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qeekhf0Activity extends Activity {

    /**
     * Returns a fixed float constant, with no input and no shared state.
     */
    public static float getFactor(){
        float ret = 0.72705793f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeekhf0Activity.getFactor();
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_qeekhf0);
    }
}
