/*
 * Sets this activity's layout before calling a static key helper with an int, a double and a
 * string.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Msfrbd24Activity extends Activity {

    /**
     * Returns one fixed string and ignores message, count and limit, so a null limit is accepted.
     */
    public static String getKey(int message, double count, String limit){
        String ret = "ielxrkuc";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_msfrbd24);
        Msfrbd24Activity.getKey(1721581023,0.7635348138396685d,"uoakbm");
    }
}
