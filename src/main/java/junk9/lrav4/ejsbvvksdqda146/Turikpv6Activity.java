/*
 * Sets this activity's layout first and then calls a static suffix helper with a long and an int.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Turikpv6Activity extends Activity {

    /**
     * Returns one fixed short string for any point and index.
     */
    public static String getSuffix(long point, int index){
        String ret = "myo";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_turikpv6);
        Turikpv6Activity.getSuffix(4119498841902877745l,607825954);
    }
}
