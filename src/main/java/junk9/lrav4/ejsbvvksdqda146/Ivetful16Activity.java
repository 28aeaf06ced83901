/*
 * Sets this activity's layout and then runs a static activity check with a seed, key and id.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ivetful16Activity extends Activity {

    /**
     * Answers true for every seed, key and id, and id may be null since it is not read.
     */
    public static boolean isActive(long seed, int key, String id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_ivetful16);
        Ivetful16Activity.isActive(6500989383659559573l,1287923596,"geeo");
    }
}
