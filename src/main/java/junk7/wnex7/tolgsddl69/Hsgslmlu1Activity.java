/*
 * Displays one screen from its layout after calling a static check that answers false for any
 * string.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hsgslmlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHomeReady("kpbdwkbg");
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_hsgslmlu1);
    }

    /**
     * The string is never dereferenced, so a null argument cannot throw here.
     */
    public static boolean isHomeReady(String loginEmail) {
        return false;
    }
}
