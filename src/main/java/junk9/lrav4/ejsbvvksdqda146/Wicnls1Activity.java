/*
 * Sets this activity's layout, then calls a static prefix helper that takes no arguments.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wicnls1Activity extends Activity {

    /**
     * Returns the same fixed short string from its local code on every call.
     */
    public static String getPrefix(){
        String code = "bkfn";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_wicnls1);
        Wicnls1Activity.getPrefix();
    }
}
