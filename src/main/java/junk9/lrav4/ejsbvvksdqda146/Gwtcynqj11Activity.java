/*
 * On creation, calls a static reset helper with an id and index, then inflates this activity's
 * layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwtcynqj11Activity extends Activity {

    /**
     * The body is empty, so nothing is changed for any id or index.
     */
    public static void resetState(int id, long index){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwtcynqj11Activity.resetState(2071020052,5216953968056561947l);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_gwtcynqj11);
    }
}
