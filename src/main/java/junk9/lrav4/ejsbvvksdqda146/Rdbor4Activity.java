/*
 * Runs a static open check in onCreate before showing the activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rdbor4Activity extends Activity {

    /**
     * Always reports true, because it takes no input and reads no state.
     */
    public static boolean isOpen(){
        boolean ret = true;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdbor4Activity.isOpen();
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_rdbor4);
    }
}
