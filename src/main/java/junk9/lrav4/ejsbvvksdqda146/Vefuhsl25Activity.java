/*
 * On creation, calls a static base helper and then sets this activity's layout as content.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vefuhsl25Activity extends Activity {

    /**
     * Returns the fixed negative long held in its local score, so the value never changes between
     * calls.
     */
    public static long getBase(){
        long score = -9134541278346564904l;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vefuhsl25Activity.getBase();
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_vefuhsl25);
    }
}
