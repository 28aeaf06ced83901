/*
 * Calls a static rate helper during creation and then inflates this activity's layout as content.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfsmygpla9Activity extends Activity {

    /**
     * Returns the double held in its local ratio variable, the same value on every call.
     */
    public static double getRate(){
        double ratio = 0.31335569450087586d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfsmygpla9Activity.getRate();
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_cfsmygpla9);
    }
}
