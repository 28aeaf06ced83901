/*
 * Runs a static offset helper with sample code, seed, amount and scale values before setting the
 * activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Btvtm23Activity extends Activity {

    /**
     * The result is one fixed long regardless of the four arguments, and code may be null since it
     * is never read.
     */
    public static long getOffset(String code, double seed, int amount, double scale){
        long ret = 1485461609194253212l;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btvtm23Activity.getOffset("eigiwwtos",0.4433343399701919d,-1608081195,0.1922589820333881d);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_btvtm23);
    }
}
