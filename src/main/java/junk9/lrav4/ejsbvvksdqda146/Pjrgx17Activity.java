/*
 * Calls a static code helper with a float and two strings during creation, then displays this
 * activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pjrgx17Activity extends Activity {

    /**
     * The result is a fixed negative int held in ranking, and none of the arguments is read.
     */
    public static int computeCode(float message, String value, String data){
        int ranking = -541337914;
        return ranking;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjrgx17Activity.computeCode(0.52868396f,"cbbeu","jncwwht");
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_pjrgx17);
    }
}
